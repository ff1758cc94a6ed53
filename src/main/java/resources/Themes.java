/*
 * Holds the application theme id, set to the platform's light Material theme.
 */
package resources;

public class Themes {
    public static int appTheme = android.R.style.Theme_Material_Light;
}

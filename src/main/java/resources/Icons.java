/*
 * Holds the status bar icon id, set to the platform's chat notification drawable.
 */
package resources;

public class Icons {
    public static int statusBarIcon = android.R.drawable.stat_notify_chat;
}

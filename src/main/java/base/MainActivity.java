/*
 * Declares an Android activity with no members, inheriting all behaviour from the platform base.
 */
package base;

public class MainActivity extends android.app.Activity {
}

/*
 * Declares an Android activity that overrides nothing, so it keeps platform default behaviour.
 */
package base;

public class IntroActivity extends android.app.Activity {
}

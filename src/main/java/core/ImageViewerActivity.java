/*
 * Declares an Android activity that overrides nothing, so it behaves as the platform base.
 */
package core;

public class ImageViewerActivity extends android.app.Activity {
}

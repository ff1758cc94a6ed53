/*
 * Runs under Robolectric, which builds the main activity and drives it through its creation
 * lifecycle, then checks that the application hosting that activity is the app's own application
 * subclass.
 */
package com.talmeno.srg.libyanarabic;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppApplicationTest {
    @Test
    public void startsLauncherScreen() {
        AppMainActivity activity = Robolectric.setupActivity(AppMainActivity.class);
        assertTrue(activity.getApplication() instanceof AppApplication);
    }
}

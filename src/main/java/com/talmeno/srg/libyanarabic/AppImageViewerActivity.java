/*
 * Adds nothing to ImageViewerActivity, so it keeps that class's behaviour unchanged.
 */
package com.talmeno.srg.libyanarabic;

import core.ImageViewerActivity;

public class AppImageViewerActivity extends ImageViewerActivity {
    // no implementation required
}

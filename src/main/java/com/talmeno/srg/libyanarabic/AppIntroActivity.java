package com.talmeno.srg.libyanarabic;

import base.IntroActivity;

/**
 * Adds nothing of its own; all behaviour is inherited from IntroActivity.
 */
public class AppIntroActivity extends IntroActivity {
    // no implementation required
}

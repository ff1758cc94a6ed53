package com.talmeno.srg.libyanarabic;

import base.MainActivity;

/**
 * Adds nothing of its own; all behaviour is inherited from MainActivity.
 */
public class AppMainActivity extends MainActivity {
    // no implementation required
}

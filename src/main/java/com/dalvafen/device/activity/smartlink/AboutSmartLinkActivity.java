/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.smartlink;

import android.app.Activity;

public class AboutSmartLinkActivity extends Activity {}

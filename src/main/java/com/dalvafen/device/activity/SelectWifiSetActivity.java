/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity;

import android.app.Activity;

public class SelectWifiSetActivity extends Activity {}

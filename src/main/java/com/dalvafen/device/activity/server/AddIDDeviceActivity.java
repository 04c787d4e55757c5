/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.server;

import android.app.Activity;

public class AddIDDeviceActivity extends Activity {}

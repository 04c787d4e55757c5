/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.common;

import android.app.Activity;

public class AddDeviceTypeActivity extends Activity {}

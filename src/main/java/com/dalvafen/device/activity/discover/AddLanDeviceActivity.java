/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.discover;

import android.app.Activity;

public class AddLanDeviceActivity extends Activity {}

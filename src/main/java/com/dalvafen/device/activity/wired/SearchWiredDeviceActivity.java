/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.wired;

import android.app.Activity;

public class SearchWiredDeviceActivity extends Activity {}

/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.scan;

import android.app.Activity;

public class CodeScanActivity extends Activity {}

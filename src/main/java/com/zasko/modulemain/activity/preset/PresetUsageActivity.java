/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.modulemain.activity.preset;

import android.app.Activity;

public class PresetUsageActivity extends Activity {}

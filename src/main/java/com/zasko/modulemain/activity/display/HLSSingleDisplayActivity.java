/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.modulemain.activity.display;

import android.app.Activity;

public class HLSSingleDisplayActivity extends Activity {}

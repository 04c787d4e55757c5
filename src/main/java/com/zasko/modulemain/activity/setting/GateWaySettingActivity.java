/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.modulemain.activity.setting;

import android.app.Activity;

public class GateWaySettingActivity extends Activity {}

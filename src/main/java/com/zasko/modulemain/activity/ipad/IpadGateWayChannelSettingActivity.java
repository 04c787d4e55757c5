/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.modulemain.activity.ipad;

import android.app.Activity;

public class IpadGateWayChannelSettingActivity extends Activity {}

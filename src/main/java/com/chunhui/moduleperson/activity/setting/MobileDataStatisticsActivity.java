/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.setting;

import android.app.Activity;

public class MobileDataStatisticsActivity extends Activity {}

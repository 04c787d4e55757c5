/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class DateSelectedActivity extends Activity {}

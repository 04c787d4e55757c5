/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.alarm.ipad;

import android.app.Activity;

public class IpadMessageAlertActivity extends Activity {}

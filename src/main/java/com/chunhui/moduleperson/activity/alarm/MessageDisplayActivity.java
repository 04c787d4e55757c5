/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.alarm;

import android.app.Activity;

public class MessageDisplayActivity extends Activity {}

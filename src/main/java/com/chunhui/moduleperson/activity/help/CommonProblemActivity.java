/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.help;

import android.app.Activity;

public class CommonProblemActivity extends Activity {}

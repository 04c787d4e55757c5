/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.cloud;

import android.app.Activity;

public class CloudDetailActivity extends Activity {}

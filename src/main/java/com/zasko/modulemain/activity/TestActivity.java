/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.modulemain.activity;

import android.app.Activity;

public class TestActivity extends Activity {}

/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.modulelogin.activity;

import android.app.Activity;

public class VerifyCodeActivity extends Activity {}

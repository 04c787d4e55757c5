/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.zasko.moduilebackup.activity;

import android.app.Activity;

public class VideoBackupConfigActivity extends Activity {}

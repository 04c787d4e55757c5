/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.dalvafen.device.activity.server.ipad;

import android.app.Activity;

public class IpadGroupChannelSelectActivity extends Activity {}

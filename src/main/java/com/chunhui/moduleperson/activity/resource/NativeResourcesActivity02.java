/*
 * Declares a screen class that takes all its behaviour from Activity.
 */
package com.chunhui.moduleperson.activity.resource;

import android.app.Activity;

public class NativeResourcesActivity02 extends Activity {}

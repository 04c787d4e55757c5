/*
 * Holds the app's custom permission names as string constants in a nested class, so code can refer
 * to each permission by a constant instead of repeating the full string.
 */
package com.dalvafen.eseecloud30;

/** Permission information */
public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "com.generalcomp.tonenetcam.permission.C2D_MESSAGE";
    public static final String HANDLE_PUSH = "com.generalcomp.tonenetcam.permission.HANDLE_PUSH";
    public static final String JPUSH_MESSAGE = "com.generalcomp.tonenetcam.permission.JPUSH_MESSAGE";
    public static final String MESSAGE = "com.generalcomp.tonenetcam.push.permission.MESSAGE";
    public static final String MIPUSH_RECEIVE = "com.generalcomp.tonenetcam.permission.MIPUSH_RECEIVE";
  }
}

/*
 * Passes both Dialog constructors straight through, so a subclass either takes the context's
 * default dialog theme or names a theme resource.
 */
package com.zasko.commonutils.dialog;

import android.app.Dialog;
import android.content.Context;
import android.support.annotation.NonNull;

/**
 * Base of the app's dialogs.
 */
public class CommonDialog extends Dialog {

    public CommonDialog(@NonNull Context context) {
        super(context);
    }

    public CommonDialog(@NonNull Context context, int themeResId) {
        super(context, themeResId);
    }
}

package com.zasko.commonutils.helper;

import android.content.res.Configuration;
import android.content.res.Resources;

public class ApplicationHelper {

    private static final ApplicationHelper INSTANCE = new ApplicationHelper();

    public static ApplicationHelper getInstance() {
        return INSTANCE;
    }

    /**
     * True on a large or larger screen, read from the running configuration.
     */
    public boolean isPad() {
        int size = Resources.getSystem().getConfiguration().screenLayout & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }
}

/*
 * Keeps a Context in a static field, set only by initialize.
 */
package com.keyboard_theme_manager.default_themes;

import android.content.Context;

public class DefaultThemes {

    private static Context mContext;

    public static void initialize(Context context) {
        mContext = context;
    }
}

/*
 * Holds the app's default SharedPreferences in a static field that stays null until initialize
 * runs, so initialize must come before any read.
 */
package com.keyboard_settings;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class CustomPreferences {

    private static SharedPreferences mPreferences;

    public static void initialize(Context context) {
        mPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }
}

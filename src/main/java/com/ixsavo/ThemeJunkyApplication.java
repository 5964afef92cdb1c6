/*
 * Application subclass that, at process start, sets up keyboard preferences and default themes,
 * takes the analytics module from MGAE, which it inherits through MyMainApplication, and sends one
 * test event. setEvents passes an event to the given module only when the stored firstEntry flag
 * is true and the module is not null.
 */
package com.ixsavo;

import android.preference.PreferenceManager;
import android.util.Log;

import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential;
import com.keyboard_settings.CustomPreferences;
import com.keyboard_theme_manager.default_themes.DefaultThemes;
import com.kplayout2019.MyMainApplication;

import module.themejunky.com.tj_gae.Module_GoogleAnalyticsEvents;

public class ThemeJunkyApplication extends MyMainApplication {


    public boolean nIsFirstEntry;
    public GoogleAccountCredential mGoogleCredential;
    public Module_GoogleAnalyticsEvents mGAEA;

    @Override
    public void onCreate() {
        super.onCreate();

        CustomPreferences.initialize(this);
        DefaultThemes.initialize(this);
        mGAEA = MGAE;

        mGAEA.setDebug("blublue");
        mGAEA.getEvents("zTest", "Test", "Test");


    }


    public void setEvents(Module_GoogleAnalyticsEvents mgae, String category, String label, String Action) {

        // Read again on each call and false when the key is absent, so no event goes out until
        // something stores true.
        nIsFirstEntry = PreferenceManager.getDefaultSharedPreferences(this).getBoolean("firstEntry", false);
        Log.d("Afasfdasd","First Entry ThemeJunkyApplication- " + nIsFirstEntry);

        if (nIsFirstEntry && (mgae != null)) {
            Log.d("Afasfdasd", String.valueOf(nIsFirstEntry));
            mgae.getEvents(category, label, Action);
        } else {
            Log.d("GoogleAnalyticsEvents", nIsFirstEntry + " mgae este null");
        }
    }


}

/*
 * Application subclass that builds one analytics events module when the process starts and exposes
 * it through a public field.
 */
package com.kplayout2019;

import android.app.Application;

import module.themejunky.com.tj_gae.Module_GoogleAnalyticsEvents;

public class MyMainApplication extends Application {

    public Module_GoogleAnalyticsEvents MGAE;

    @Override
    public void onCreate() {
        super.onCreate();
        // Created after super.onCreate, so the module exists before any activity or other code
        // reads MGAE.
        MGAE = new Module_GoogleAnalyticsEvents();
    }
}

/*
 * Robolectric tests that check the application's analytics wiring only through log output captured
 * by ShadowLog and a firstEntry flag in default preferences.
 */
package com.ixsavo;

import static org.junit.Assert.*;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ThemeJunkyApplicationTest {

    private final ThemeJunkyApplication app = (ThemeJunkyApplication) RuntimeEnvironment.getApplication();

    /**
     * Needs an exact message match under the tag, and counts every entry logged so far in the
     * test.
     */
    private static boolean logged(String tag, String msg) {
        return ShadowLog.getLogsForTag(tag).stream().anyMatch(item -> item.msg.equals(msg));
    }

    private void setFirstEntry() {
        // commit writes at once, so setEvents sees the flag when it runs next.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstEntry", true).commit();
    }

    @Test
    public void startCreatesModuleAndSendsTestEvent() {
        // Both fields must hold the same module instance.
        assertSame(app.MGAE, app.mGAEA);
        // The stub logs under the tag passed to setDebug, so a "blublue" entry shows that tag was
        // set at startup.
        assertTrue(logged("blublue", "zTest Test Test"));
    }

    @Test
    public void setEventsSendsWhenFirstEntry() {
        setFirstEntry();
        app.setEvents(app.mGAEA, "a", "b", "c");
        assertTrue(logged("blublue", "a b c"));
    }

    @Test
    public void setEventsSendsNothingWithoutFlagOrModule() {
        // This call runs before the flag is set and must log nothing under "blublue".
        app.setEvents(app.mGAEA, "a", "b", "c");
        setFirstEntry();
        app.setEvents(null, "a", "b", "c");
        // Neither call may send "a b c": the first lacks the flag, the second lacks a module.
        assertFalse(logged("blublue", "a b c"));
        assertTrue(logged("GoogleAnalyticsEvents", "false mgae este null"));
        assertTrue(logged("GoogleAnalyticsEvents", "true mgae este null"));
    }
}

// Stand-in for the Google Analytics events module, not to be had here: logs events, sends none.
package module.themejunky.com.tj_gae;

import android.util.Log;

public class Module_GoogleAnalyticsEvents {

    private String mTag = "GoogleAnalyticsEvents";

    public void setDebug(String tag) {
        mTag = tag;
    }

    public void getEvents(String category, String label, String action) {
        Log.d(mTag, category + " " + label + " " + action);
    }
}

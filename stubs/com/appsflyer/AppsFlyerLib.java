// Stand-in for the AppsFlyer SDK: sends nothing.
package com.appsflyer;

import android.app.Application;
import android.content.Context;

public class AppsFlyerLib {

    private static final AppsFlyerLib instance = new AppsFlyerLib();

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /**
     * Ignores all arguments; real AppsFlyer registers them.
     */
    public void init(String key, AppsFlyerConversionListener listener, Context context) {
    }

    public void startTracking(Application application) {
    }
}

/*
 * Application subclass that, when the process starts, sets up Firebase Analytics, Google
 * Analytics, AppMetrica with push, and AppsFlyer. It keeps the app instance and the analytics
 * handles in static fields for the rest of the program. onCreate must run before the static
 * getters or getDefaultTracker are used, because those fields stay null until then. The Google
 * Analytics tracker is created on first request and reused afterwards.
 */
package com.lib;

import android.app.Application;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.yandex.metrica.YandexMetrica;
import com.yandex.metrica.YandexMetricaConfig;
import com.yandex.metrica.push.YandexMetricaPush;

import java.util.Map;

public class App extends Application {

    private static App app;
    private static GoogleAnalytics googleAnalytics;
    private static FirebaseAnalytics firebaseAnalytics;
    private static Tracker tracker;

    private static final String GA_KEY = "YOUR_GA_TRACKING_ID";
    private static final String APPMETRICA_KEY = "YOUR_APPMETRICA_API_KEY";
    private static final String APPSFLYER_KEY = "YOUR_APPSFLYER_DEV_KEY";

    @Override
    public void onCreate() {
        super.onCreate();
        // Stored first so that getApp() and the SDK setup below share this one Context.
        app = this;

        // firebase
        firebaseAnalytics = FirebaseAnalytics.getInstance(app);
        // ga
        googleAnalytics = GoogleAnalytics.getInstance(app);
        // appmetrica
        final YandexMetricaConfig config = YandexMetricaConfig.newConfigBuilder(APPMETRICA_KEY).build();
        YandexMetrica.activate(app, config);
        // Auto tracking and push setup depend on AppMetrica having been activated on the line
        // above.
        YandexMetrica.enableActivityAutoTracking(app);
        YandexMetricaPush.init(app);
        // appsflyer
        final AppsFlyerConversionListener conversionDataListener = new AppsFlyerConversionListener() {
            @Override
            public void onInstallConversionDataLoaded(Map<String, String> map) {

            }

            @Override
            public void onInstallConversionFailure(String s) {

            }

            @Override
            public void onAppOpenAttribution(Map<String, String> map) {

            }

            @Override
            public void onAttributionFailure(String s) {

            }
        };
        // init must register the key and listener before startTracking begins reporting on the
        // next line.
        AppsFlyerLib.getInstance().init(APPSFLYER_KEY, conversionDataListener, app);
        AppsFlyerLib.getInstance().startTracking(app);
    }

    public static FirebaseAnalytics getFirebaseAnalytics() {
        return firebaseAnalytics;
    }

    synchronized public Tracker getDefaultTracker() {
        // Synchronized so that simultaneous first calls create only one tracker; googleAnalytics
        // is null here until onCreate has run.
        if (tracker == null) {
            tracker = googleAnalytics.newTracker(GA_KEY);
        }
        return tracker;
    }

    public static App getApp() {
        return app;
    }

}

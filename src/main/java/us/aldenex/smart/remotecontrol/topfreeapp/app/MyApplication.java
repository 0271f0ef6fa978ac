/*
 * Stores itself as a static singleton on process start, sets up the analytics tracker registry and
 * creates the APP tracker early. trackScreen sends a screen-view hit through that tracker, then
 * asks Google Analytics to dispatch queued hits at once.
 */
package us.aldenex.smart.remotecontrol.topfreeapp.app;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class MyApplication extends Application {
    public static final String LOG_TAG = MyApplication.class.getSimpleName();
    private static MyApplication instance;

    /**
     * Returns null until onCreate has run.
     */
    public static synchronized MyApplication getInstance() {
        return instance;
    }

    public void trackScreen(String screenName) {
        Tracker t = getDefaultTracker();
        t.setScreenName(screenName);
        t.send(new HitBuilders.ScreenViewBuilder().build());
        GoogleAnalytics.getInstance(this).dispatchLocalHits();
    }

    public synchronized Tracker getDefaultTracker() {
        // Throws IllegalStateException if used before onCreate initializes AnalyticsTrackers.
        return AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Must come before any tracker lookup.
        AnalyticsTrackers.initialize(this);
        AnalyticsTrackers.getInstance().getTracker(AnalyticsTarget.APP);
    }
}

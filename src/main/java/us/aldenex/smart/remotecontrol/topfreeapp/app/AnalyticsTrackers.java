/*
 * Holds one process-wide registry of Google Analytics trackers, created lazily and cached per
 * target. initialize must run exactly once before any getInstance call, or either method throws
 * IllegalStateException. Both static methods lock the class and getTracker locks the instance, so
 * concurrent callers share one registry and one tracker per target.
 */
package us.aldenex.smart.remotecontrol.topfreeapp.app;

import android.content.Context;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

import java.util.HashMap;
import java.util.Map;

import us.aldenex.smart.remotecontrol.topfreeapp.R;

public final class AnalyticsTrackers {
    /**
     * Null until initialize runs.
     */
    private static AnalyticsTrackers instance;
    private final Context context;
    private final Map<AnalyticsTarget, Tracker> trackers = new HashMap<>();

    private AnalyticsTrackers(Context context) {
        // Keeps the application context, which lives as long as this static singleton.
        this.context = context.getApplicationContext();
    }

    public static synchronized AnalyticsTrackers getInstance() {
        if (instance == null) {
            throw new IllegalStateException("Call initialize() before getInstance()");
        }
        return instance;
    }

    public static synchronized void initialize(Context context) {
        if (instance != null) {
            throw new IllegalStateException("Extra call to initialize analytics trackers");
        }
        instance = new AnalyticsTrackers(context);
    }

    public synchronized Tracker getTracker(AnalyticsTarget analyticsTarget) {
        // Only the first request for a target builds a tracker; later calls return the cached one.
        if (!this.trackers.containsKey(analyticsTarget)) {
            switch (analyticsTarget) {
                case APP:
                    // Tracker settings come from the app_tracker XML resource.
                    this.trackers.put(analyticsTarget, GoogleAnalytics.getInstance(this.context).newTracker(R.xml.app_tracker));
                    break;
                // Reached only for a target that has no case here.
                default:
                    throw new IllegalArgumentException("Unhandled analytics target " + analyticsTarget);
            }
        }
        return this.trackers.get(analyticsTarget);
    }
}

// Stands in for Google Analytics' tracker.
package com.google.android.gms.analytics;

import java.util.Map;
import java.util.TreeMap;

public class Tracker {
    private final GoogleAnalytics analytics;
    private final String trackingId;
    private String screenName;

    Tracker(GoogleAnalytics analytics, String trackingId) {
        this.analytics = analytics;
        this.trackingId = trackingId;
    }

    // Sets the screen name for the hits that follow.
    public void setScreenName(String screenName) {
        this.screenName = screenName;
    }

    // Queues the hit with the tracking id and the screen name.
    public void send(Map<String, String> hit) {
        Map<String, String> sent = new TreeMap<>(hit);
        // The real tracker keys these as &tid and &cd.
        sent.put("tid", trackingId);
        sent.put("cd", screenName);
        analytics.hits.add(sent);
    }
}

// Stands in for Google Analytics: with no analytics server here, dispatch logs the queued hits.
package com.google.android.gms.analytics;

import android.content.Context;
import android.content.res.XmlResourceParser;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class GoogleAnalytics {
    private static GoogleAnalytics instance;
    private final Context context;
    /**
     * Hits wait here until dispatchLocalHits is called, while the real library also dispatches
     * them on a timer.
     */
    final List<Map<String, String>> hits = new ArrayList<>();

    private GoogleAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized GoogleAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new GoogleAnalytics(context.getApplicationContext());
        }
        return instance;
    }

    // Reads the tracking id, the string ga_trackingId, from the tracker's settings.
    public Tracker newTracker(int resId) {
        String trackingId = null;
        try (XmlResourceParser parser = context.getResources().getXml(resId)) {
            while (parser.next() != XmlResourceParser.END_DOCUMENT) {
                if ("ga_trackingId".equals(parser.getAttributeValue(null, "name"))) {
                    trackingId = parser.nextText();
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException(e);
        }
        return new Tracker(this, trackingId);
    }

    public void dispatchLocalHits() {
        for (Map<String, String> hit : hits) {
            Log.i("GoogleAnalytics", "hit " + hit);
        }
        hits.clear();
    }
}

package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves the same as the Beko open listener.
 */
class BekoTvAdCloseListener extends AdListener {
    final BekoTV tv;

    BekoTvAdCloseListener(BekoTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}

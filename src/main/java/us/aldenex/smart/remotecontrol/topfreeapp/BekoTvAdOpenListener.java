package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that passes its callback on to the BekoTV screen.
 */
class BekoTvAdOpenListener extends AdListener {
    final BekoTV tv;

    BekoTvAdOpenListener(BekoTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}

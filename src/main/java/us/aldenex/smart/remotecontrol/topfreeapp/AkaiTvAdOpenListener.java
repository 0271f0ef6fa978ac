package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener whose callback goes to handleAdEvent on the Akai models screen.
 */
class AkaiTvAdOpenListener extends AdListener {
    final AkaiTV_Models models;

    AkaiTvAdOpenListener(AkaiTV_Models models) {
        this.models = models;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}

package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves the same as the open listener; both end in handleAdEvent.
 */
class AkaiTvAdCloseListener extends AdListener {
    final AkaiTV_Models models;

    AkaiTvAdCloseListener(AkaiTV_Models models) {
        this.models = models;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.models.handleAdEvent();
    }
}

package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Behaves the same as the Blaupunkt open listener.
 */
class BlaupunktTvAdCloseListener extends AdListener {
    final BlaupunktTV tv;

    BlaupunktTvAdCloseListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}

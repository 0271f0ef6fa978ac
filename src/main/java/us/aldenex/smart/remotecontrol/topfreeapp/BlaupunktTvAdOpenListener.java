package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

/**
 * Ad listener that passes its callback on to the BlaupunktTV screen.
 */
class BlaupunktTvAdOpenListener extends AdListener {
    final BlaupunktTV tv;

    BlaupunktTvAdOpenListener(BlaupunktTV tv) {
        this.tv = tv;
    }

    // Forwards the ad callback to the owning activity.
    @Override
    public void onAdLoaded() {
        this.tv.handleAdEvent();
    }
}

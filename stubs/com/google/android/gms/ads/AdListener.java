// Stand-in for the ad service's listener.
package com.google.android.gms.ads;

/**
 * Only onAdLoaded exists here, while the real listener also has onAdClosed, onAdOpened and
 * onAdFailedToLoad.
 */
public class AdListener {
    public void onAdLoaded() {
    }
}

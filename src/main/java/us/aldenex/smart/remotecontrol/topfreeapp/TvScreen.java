/*
 * Holds one interstitial per screen: onCreate loads it with the subclass's open listener, and
 * onBackPressed replaces it with one that uses the close listener. handleAdEvent shows the current
 * ad only once it has loaded, so subclasses differ only in the listeners that adListener returns.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import us.aldenex.smart.remotecontrol.topfreeapp.app.MyApplication;

/**
 * Base of the TV screens: tracks each when shown; shows an interstitial on opening and on back.
 */
abstract class TvScreen extends AppCompatActivity {
    /**
     * Replaced on each load, so only the latest ad can be shown.
     */
    private InterstitialAd interstitial;

    // The screen's own open or close ad listener.
    abstract AdListener adListener(boolean close);

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadInterstitial(adListener(false));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // getSimpleName gives the bare class name, such as BekoTV.
        MyApplication.getInstance().trackScreen(getClass().getSimpleName());
    }

    @Override
    public void onBackPressed() {
        // Loads the close ad before the default back handling runs.
        loadInterstitial(adListener(true));
        super.onBackPressed();
    }

    private void loadInterstitial(AdListener listener) {
        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(listener);
        interstitial.loadAd(new AdRequest.Builder().build());
    }

    public void handleAdEvent() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }
}

/*
 * Blaupunkt screen: everything comes from TvScreen except its own ad listeners for opening and
 * back.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

public class BlaupunktTV extends TvScreen {
    @Override
    AdListener adListener(boolean close) {
        return close ? new BlaupunktTvAdCloseListener(this) : new BlaupunktTvAdOpenListener(this);
    }
}

/*
 * Beko screen: TvScreen supplies all behavior, and only the open and back ad listeners are Beko's.
 */
package us.aldenex.smart.remotecontrol.topfreeapp;

import com.google.android.gms.ads.AdListener;

public class BekoTV extends TvScreen {
    @Override
    AdListener adListener(boolean close) {
        return close ? new BekoTvAdCloseListener(this) : new BekoTvAdOpenListener(this);
    }
}

// Stand-in for the ad service's listener; a() is its callback.
package com.google.android.gms.ads;

public class AdListener {
    public void a() {
    }
}

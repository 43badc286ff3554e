// Stand-in for Google Mobile Ads' ad listener, which no reachable registry serves: the stand-in
// views serve no ad, so nothing calls it.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}

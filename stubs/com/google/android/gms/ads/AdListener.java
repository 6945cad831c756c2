// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served: the public API
// the app calls, with plain behaviour and no network.
package com.google.android.gms.ads;

/** Ad events; every method does nothing unless overridden. */
public abstract class AdListener {
    public void onAdClosed() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}

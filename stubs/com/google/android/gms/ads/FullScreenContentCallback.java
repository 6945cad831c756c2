// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served: the public API
// the app calls, with plain behaviour and no network.
package com.google.android.gms.ads;

/** Full-screen ad events; every method does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }

    public void onAdShowedFullScreenContent() {
    }
}

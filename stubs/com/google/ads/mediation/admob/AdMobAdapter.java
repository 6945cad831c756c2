// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served: the public API
// the app calls, with plain behaviour and no network.
package com.google.ads.mediation.admob;

/** Named only as the key of an ad request's network extras. */
public final class AdMobAdapter {
}

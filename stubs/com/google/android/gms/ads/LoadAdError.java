// Stand-in for the Google Mobile Ads SDK (play-services-ads), which is not served: the public API
// the app calls, with plain behaviour and no network.
package com.google.android.gms.ads;

/**
 * Adds nothing to AdError, unlike the SDK's LoadAdError, which also carries response info.
 */
public class LoadAdError extends AdError {
}

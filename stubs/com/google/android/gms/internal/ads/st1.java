// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: an ad-load-failure listener, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface st1 {
    void onAdFailedToLoad(int errorCode);
}

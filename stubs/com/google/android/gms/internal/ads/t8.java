// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: the ad web view's JavaScript runner, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface t8 {
    /** Runs the given JavaScript text. */
    void n(String javascript);
}

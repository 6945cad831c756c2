// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a listener with one no-argument callback, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface z00 {
    void q2();
}

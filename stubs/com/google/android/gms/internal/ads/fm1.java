// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a byte-string source, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface fm1 {
    /** Returns the held bytes as a byte string. */
    cm1 a();
}

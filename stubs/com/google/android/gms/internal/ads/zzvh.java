// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: the ad-error parcel, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class zzvh {
    /** The error code. */
    public int a;

    public zzvh(int errorCode) {
        this.a = errorCode;
    }
}

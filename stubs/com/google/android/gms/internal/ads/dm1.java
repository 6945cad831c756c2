// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a byte string over a byte array, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class dm1 extends cm1 {
    /** The bytes, as given (not copied). */
    public final byte[] bytes;

    public dm1(byte[] bytes) {
        this.bytes = bytes;
    }
}

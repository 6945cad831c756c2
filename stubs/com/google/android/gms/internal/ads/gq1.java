// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a protobuf field setter, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface gq1 {
    /** Writes the held value into the builder's message. */
    void b(xq1.a_2 builder);
}

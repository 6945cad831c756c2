// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a listener-dispatch callback, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface t10 {
    /** Hands this object's payload to the given listener. */
    void m(Object listener);
}

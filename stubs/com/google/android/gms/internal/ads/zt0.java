// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a value-mapping function, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface zt0 {
    Object apply(Object input);
}

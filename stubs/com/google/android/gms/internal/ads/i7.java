// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a listener taking an ad response, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public interface i7 {
    void x(zzavy response);
}

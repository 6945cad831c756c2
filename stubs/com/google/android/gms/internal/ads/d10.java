// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a kind-tagged helper object, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class d10 {
    public final int kind;

    public d10(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a string-capacity helper, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

public class gx0 {
    /** Returns the length of the text of s ("null" for null) plus n. */
    public static int b(String s, int n) {
        return String.valueOf(s).length() + n;
    }
}

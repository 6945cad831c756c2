// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: the SDK's logger, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.util.Log;

public class pl {
    public static final String TAG = "Ads";

    /** Debug log. */
    public static void zzdz(String message) {
        Log.d(TAG, message);
    }

    /** Error log. */
    public static void zze(String message, Throwable error) {
        Log.e(TAG, message, error);
    }
}

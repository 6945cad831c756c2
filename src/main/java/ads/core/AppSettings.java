/*
 * Immutable wrapper around a Context; Clock, ConsentForm and ConsentState each take it as a
 * dependency.
 */
package ads.core;

import android.content.Context;

/**
 * The app-wide settings of the given context.
 */
public final class AppSettings {
    public final Context context;

    public AppSettings(Context context) {
        this.context = context;
    }
}

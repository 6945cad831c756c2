/*
 * Immutable wrapper around one Context, which the consent forms and consent services built for a
 * request hold.
 */
package ads.core;

import android.content.Context;

/**
 * The application context one request runs in.
 */
public final class AppContext {
    public final Context context;

    public AppContext(Context context) {
        this.context = context;
    }
}

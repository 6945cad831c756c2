/*
 * Immutable wrapper around one Context; AdSizeConfig holds one as its signals field.
 */
package ads.core;

import android.content.Context;

/**
 * The source of request signals for the given context.
 */
public final class SignalSource {
    public final Context context;

    public SignalSource(Context context) {
        this.context = context;
    }
}

/*
 * Immutable holder of a Context and the AppSettings; ClockFactory builds one per call, passing the
 * application as the context.
 */
package ads.core;

import android.content.Context;

/**
 * The clock of the given context and settings.
 */
public final class Clock {
    public final Context context;
    public final AppSettings settings;

    public Clock(Context context, AppSettings settings) {
        this.context = context;
        this.settings = settings;
    }
}

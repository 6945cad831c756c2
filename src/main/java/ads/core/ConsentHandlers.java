/*
 * Both fields are created once, when the class is first initialized, so every ConsentService given
 * them shares one main-looper Handler and one ConsentLogger.
 */
package ads.core;

import android.os.Handler;
import android.os.Looper;

/**
 * The handler and logger every {@link ConsentService} shares.
 */
public final class ConsentHandlers {
    /** Posts to the main looper. */
    public static final Handler handler = new Handler(Looper.getMainLooper());
    public static final ConsentLogger logger = new ConsentLogger();

    private ConsentHandlers() {}
}

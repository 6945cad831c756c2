/*
 * Immutable app-wide aggregate that AppComponentFactory.get builds: application, signal store,
 * settings, consent manager, ad size config, the od instance and an executor holder. Every field
 * is set once in the constructor and never changes. It does no work itself, so each dependency's
 * behaviour stays in its own class.
 */
package ads.core;

import android.app.Application;

import com.google.android.gms.internal.ads.od;

/**
 * The app-wide consent state, with what it was built from.
 */
public final class ConsentState {
    public final Application application;
    public final SignalStore signals;
    public final AppSettings settings;
    public final ConsentManager consentManager;
    public final AdSizeConfig adSizeConfig;
    public final od loggingHelperFactory;
    public final ExecutorHolder executor;

    public ConsentState(Application application, SignalStore signals, AppSettings settings,
                        ConsentManager consentManager, AdSizeConfig adSizeConfig,
                        od loggingHelperFactory, ExecutorHolder executor) {
        this.application = application;
        this.signals = signals;
        this.settings = settings;
        this.consentManager = consentManager;
        this.adSizeConfig = adSizeConfig;
        this.loggingHelperFactory = loggingHelperFactory;
        this.executor = executor;
    }
}

/*
 * Assembles the app-wide ConsentState from seven dependencies, each supplied by a provider or
 * passed in as an object. Nothing is built when the factory is constructed; all the work happens
 * in get. Every call to get makes a new state, so to share one instance, wrap this factory with
 * CachedProvider.wrap.
 */
package ads.core;

import android.app.Application;

import com.google.android.gms.internal.ads.od;

/**
 * Supplies a new app-wide {@link ConsentState} from its providers.
 */
public final class AppComponentFactory implements Provider<ConsentState> {
    public final InstanceFactory<Application> applicationProvider;
    public final Provider<SignalStore> signalsProvider;
    public final Provider<AppSettings> settingsProvider;
    public final Provider<ConsentManager> consentProvider;
    public final ComponentFactory adSizeConfigFactory;
    public final od loggingHelperFactory;
    public final Provider<ExecutorHolder> executorProvider;

    public AppComponentFactory(InstanceFactory<Application> applicationProvider,
                               Provider<SignalStore> signalsProvider,
                               Provider<AppSettings> settingsProvider,
                               Provider<ConsentManager> consentProvider,
                               ComponentFactory adSizeConfigFactory,
                               od loggingHelperFactory,
                               Provider<ExecutorHolder> executorProvider) {
        this.applicationProvider = applicationProvider;
        this.signalsProvider = signalsProvider;
        this.settingsProvider = settingsProvider;
        this.consentProvider = consentProvider;
        this.adSizeConfigFactory = adSizeConfigFactory;
        this.loggingHelperFactory = loggingHelperFactory;
        this.executorProvider = executorProvider;
    }

    @Override
    public ConsentState get() {
        // Arguments are evaluated left to right, so the providers run in the order listed. A
        // factory that yields anything other than an AdSizeConfig fails here with
        // ClassCastException. loggingHelperFactory goes in as is and is never asked for a value.
        return new ConsentState(
                applicationProvider.get(),
                signalsProvider.get(),
                settingsProvider.get(),
                consentProvider.get(),
                (AdSizeConfig) adSizeConfigFactory.get(),
                loggingHelperFactory,
                executorProvider.get());
    }
}

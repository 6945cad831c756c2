/*
 * Builds a fresh ConsentForm on each get from five providers and a ConsentInfoFactory. The five
 * providers run in argument order. The ConsentInfoFactory is handed over without being called, as
 * the form's service provider, because the service holds the form and so cannot exist before it.
 * Nothing is cached here, so two gets give two forms, each with separately fetched inputs unless
 * the providers themselves cache.
 */
package ads.core;

import android.app.Application;

/**
 * Supplies a new {@link ConsentForm} for one request from its providers.
 */
public final class ConsentFormFactory implements Provider<ConsentForm> {
    public final InstanceFactory<Application> applicationProvider;
    public final Provider<SignalStore> signalsProvider;
    public final Provider<AppContext> appContextProvider;
    public final Provider<AppSettings> settingsProvider;
    public final InstanceFactory<RequestParameters> parametersProvider;
    /**
     * Typed as the concrete factory rather than Provider<ConsentService>; its only use here is as
     * the form's service provider.
     */
    public final ConsentInfoFactory consentInfoFactory;

    public ConsentFormFactory(InstanceFactory<Application> applicationProvider,
                              Provider<SignalStore> signalsProvider,
                              Provider<AppContext> appContextProvider,
                              Provider<AppSettings> settingsProvider,
                              InstanceFactory<RequestParameters> parametersProvider,
                              ConsentInfoFactory consentInfoFactory) {
        this.applicationProvider = applicationProvider;
        this.signalsProvider = signalsProvider;
        this.appContextProvider = appContextProvider;
        this.settingsProvider = settingsProvider;
        this.parametersProvider = parametersProvider;
        this.consentInfoFactory = consentInfoFactory;
    }

    @Override
    public ConsentForm get() {
        // The service provider is passed on, not called: the service is built with this form.
        return new ConsentForm(
                applicationProvider.get(),
                signalsProvider.get(),
                appContextProvider.get(),
                settingsProvider.get(),
                parametersProvider.get(),
                consentInfoFactory);
    }
}

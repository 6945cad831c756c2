package ads.core;

import com.google.android.gms.internal.ads.na;

/**
 * Wires the per-request providers on top of an {@link AppComponent}.
 */
public final class RequestComponent {
    public final DelegateProvider deferred;

    public RequestComponent(AppComponent appComponent, RequestParameters settings) {
        Provider applicationContextProvider =
                CachedProvider.wrap(new na(
                        5, appComponent.applicationHolder));
        // A null settings still fails before any field of this component is assigned.
        if (settings == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceFactory appSettingsProvider =
                new InstanceFactory<RequestParameters>(settings);
        // Created empty so ServiceFactory can take it before ConsentFormFactory exists; this
        // breaks the cycle through consentInformationFactory back to providerPair.
        this.deferred = new DelegateProvider<>();
        ServiceFactory providerPair =
                new ServiceFactory(
                        appComponent.applicationHolder,
                        applicationContextProvider,
                        appComponent.executorProvider,
                        appComponent.clockProvider,
                        deferred);
        ConsentInfoFactory consentInformationFactory =
                new ConsentInfoFactory(applicationContextProvider, providerPair);

        Provider appCooldownClientProvider =
                CachedProvider.wrap(new ConsentFormFactory(
                        appComponent.applicationHolder,
                        appComponent.signalsProvider,
                        applicationContextProvider,
                        appComponent.settingsProvider,
                        appSettingsProvider,
                        consentInformationFactory));
        // The deferred provider may only be bound once.
        if (deferred.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding is the last step; deferred must not be read through providerPair before this
        // assignment.
        deferred.delegate = appCooldownClientProvider;
    }
}

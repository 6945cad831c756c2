package ads.core;

import com.google.android.gms.internal.ads.na;

/**
 * Wires the per-request providers on top of an {@link AppComponent}.
 */
public final class RequestComponent {
    public final DelegateProvider deferred;

    public RequestComponent(AppComponent appComponent, RequestParameters parameters) {
        Provider appContextProvider =
                CachedProvider.wrap(new na(
                        5, appComponent.applicationHolder));
        // Null parameters still fail before any field of this component is assigned.
        if (parameters == null) {
            throw new NullPointerException("instance cannot be null");
        }
        InstanceFactory parametersProvider =
                new InstanceFactory<RequestParameters>(parameters);
        // Created empty so ServiceFactory can take it before ConsentFormFactory exists; this
        // breaks the cycle through consentInformationFactory back to serviceFactory.
        this.deferred = new DelegateProvider<>();
        ServiceFactory serviceFactory =
                new ServiceFactory(
                        appComponent.applicationHolder,
                        appContextProvider,
                        appComponent.executorProvider,
                        appComponent.clockProvider,
                        deferred);
        ConsentInfoFactory consentInformationFactory =
                new ConsentInfoFactory(appContextProvider, serviceFactory);

        Provider consentFormProvider =
                CachedProvider.wrap(new ConsentFormFactory(
                        appComponent.applicationHolder,
                        appComponent.signalsProvider,
                        appContextProvider,
                        appComponent.settingsProvider,
                        parametersProvider,
                        consentInformationFactory));
        // The deferred provider may only be bound once.
        if (deferred.delegate != null) {
            throw new IllegalStateException();
        }
        // Binding is the last step; deferred must not be read through serviceFactory before this
        // assignment.
        deferred.delegate = consentFormProvider;
    }
}

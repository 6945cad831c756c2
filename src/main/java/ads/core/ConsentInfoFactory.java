/*
 * Each get asks serviceFactory and casts the result to ConsentService, so a factory yielding any
 * other type fails here with ClassCastException; whether each call builds a new service depends on
 * serviceFactory.
 */
package ads.core;

/**
 * Supplies the request's {@link ConsentService} through the service factory. Handed to the
 * consent form as a provider, so that the service is only built when it is asked for.
 */
public final class ConsentInfoFactory implements Provider<ConsentService> {
    public final Provider<AppContext> appContextProvider;
    public final ServiceFactory serviceFactory;

    public ConsentInfoFactory(Provider<AppContext> appContextProvider, ServiceFactory serviceFactory) {
        this.appContextProvider = appContextProvider;
        this.serviceFactory = serviceFactory;
    }

    @Override
    public ConsentService get() {
        return (ConsentService) serviceFactory.get();
    }
}

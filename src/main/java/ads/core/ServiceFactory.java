/*
 * Each get call resolves its providers in order and builds a new ConsentService from them, plus
 * the static handler and logger in ConsentHandlers. The form provider is the DelegateProvider that
 * RequestComponent binds last, so get must not run before that binding.
 */
package ads.core;

import android.app.Application;
import android.os.Handler;

import util.Checks;

/**
 * Supplies a {@link ConsentService} built from the given providers.
 */
public final class ServiceFactory implements Supplier {
    public final Provider<Application> applicationProvider;
    public final Provider<AppContext> appContextProvider;
    public final Provider<ExecutorHolder> executorProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConsentForm> formProvider;

    public ServiceFactory(InstanceFactory applicationProvider,
                             Provider appContextProvider,
                             Provider executorProvider,
                             ClockFactory clockProvider,
                             DelegateProvider formProvider) {
        this.applicationProvider = applicationProvider;
        this.appContextProvider = appContextProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.formProvider = formProvider;
    }

    @Override
    public final Object get() {
        Application application = applicationProvider.get();
        AppContext appContext = appContextProvider.get();
        Handler handler = ConsentHandlers.handler;
        // The static handler and logger are read on each call and passed through
        // Checks.checkNotNull before use.
        Checks.checkNotNull(handler);
        ConsentLogger logger = ConsentHandlers.logger;
        Checks.checkNotNull(logger);
        ExecutorHolder executor = executorProvider.get();
        Clock clock = clockProvider.get();
        ConsentForm form = formProvider.get();
        return new ConsentService(application, appContext, handler, logger, executor, clock, form);
    }
}

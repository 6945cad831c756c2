package ads.core;

import android.app.Application;
import android.os.Handler;

import util.Checks;

/**
 * Supplies a {@link ConsentService} built from the given providers.
 */
public final class ServiceFactory implements Supplier {
    public final Provider<Application> applicationProvider;
    public final Provider<AppContext> settingsProvider;
    public final Provider<ExecutorHolder> executorProvider;
    public final Provider<Clock> clockProvider;
    public final Provider<ConsentForm> configProvider;

    public ServiceFactory(InstanceFactory applicationProvider,
                             Provider settingsProvider,
                             Provider executorProvider,
                             ClockFactory clockProvider,
                             DelegateProvider configProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
        this.executorProvider = executorProvider;
        this.clockProvider = clockProvider;
        this.configProvider = configProvider;
    }

    @Override
    public final Object get() {
        Application application = applicationProvider.get();
        AppContext appContext = settingsProvider.get();
        // The handler and logger come from static fields of ConsentHandlers, not from providers,
        // and each goes through Checks.checkNotNull before use.
        Handler handler = ConsentHandlers.handler;
        Checks.checkNotNull(handler);
        ConsentLogger logger = ConsentHandlers.logger;
        Checks.checkNotNull(logger);
        ExecutorHolder executor = executorProvider.get();
        Clock clock = clockProvider.get();
        // This is the deferred provider from RequestComponent, which binds it only at the end of
        // its constructor.
        ConsentForm form = configProvider.get();
        return new ConsentService(application, appContext, handler, logger, executor, clock, form);
    }
}

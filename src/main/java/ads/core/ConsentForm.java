/*
 * Immutable record of the per-request inputs: application, signal store, request context, settings
 * and parameters. serviceProvider is kept unresolved, so holding a form never builds a service;
 * only a call to serviceProvider.get() makes one.
 */
package ads.core;

import android.app.Application;

/**
 * The consent form of one request, with what it was built from. The service is kept as a
 * provider: the service itself needs this form.
 */
public final class ConsentForm {
    public final Application application;
    public final SignalStore signals;
    public final AppContext appContext;
    public final AppSettings settings;
    public final RequestParameters parameters;
    public final Provider<ConsentService> serviceProvider;

    public ConsentForm(Application application, SignalStore signals, AppContext appContext,
                       AppSettings settings, RequestParameters parameters,
                       Provider<ConsentService> serviceProvider) {
        this.application = application;
        this.signals = signals;
        this.appContext = appContext;
        this.settings = settings;
        this.parameters = parameters;
        this.serviceProvider = serviceProvider;
    }
}

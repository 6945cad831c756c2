/*
 * Immutable bundle of what one consent request runs on: the application and its request context, a
 * handler and a logger, an executor holder, a clock and the request's ConsentForm. Every field is
 * fixed in the constructor, and the class does no work itself.
 */
package ads.core;

import android.app.Application;
import android.os.Handler;

/**
 * The consent service of one request, with everything it runs on.
 */
public final class ConsentService {
    public final Application application;
    public final AppContext appContext;
    public final Handler handler;
    public final ConsentLogger logger;
    public final ExecutorHolder executor;
    public final Clock clock;
    public final ConsentForm form;

    public ConsentService(Application application, AppContext appContext, Handler handler,
                          ConsentLogger logger, ExecutorHolder executor, Clock clock, ConsentForm form) {
        this.application = application;
        this.appContext = appContext;
        this.handler = handler;
        this.logger = logger;
        this.executor = executor;
        this.clock = clock;
        this.form = form;
    }
}

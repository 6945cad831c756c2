/*
 * Builds the application-wide provider graph once in the constructor and exposes the consent
 * manager and component holder through it. Each provider is made from ones already assigned, so
 * the statement order follows the dependencies: settings come before anything that reads them,
 * executor and clock before the logging helper, and all of these before the factory behind
 * componentProvider. adSizeConfigFactory and loggingHelperFactory are kept only as inputs to that
 * factory.
 */
package ads.core;

import android.app.Application;

import app.crypto.ValueWrapper;

import com.google.android.gms.internal.ads.a9;
import com.google.android.gms.internal.ads.dr0;
import com.google.android.gms.internal.ads.fj;
import com.google.android.gms.internal.ads.od;
import com.google.android.gms.internal.ads.u9;

public final class AppComponent extends BaseComponent {
    public final InstanceFactory applicationHolder;
    public final Provider<AppSettings> settingsProvider;
    public final Provider<SignalStore> signalsProvider;
    public final Provider<ConsentManager> consentProvider;
    public final Provider<ExecutorHolder> executorProvider;
    public final ClockFactory clockProvider;
    public final Provider<ComponentHolder> componentProvider;

    public AppComponent(Application application) {
        // The application is checked before any provider captures it.
        if (application == null) {
            throw new NullPointerException("instance cannot be null");
        }

        applicationHolder =
                new InstanceFactory<Application>(application);
        settingsProvider = CachedProvider.wrap(new u9(applicationHolder));
        signalsProvider = CachedProvider.wrap(AdEventDispatcher.signalStoreFactory);
        // ComponentProvider receives this while the constructor is still running. It only stores
        // the reference, so consentProvider.get() must not be called until construction finishes.
        consentProvider =
                CachedProvider.wrap(
                        new a9(new ComponentProvider(this)));
        ComponentFactory adSizeConfigFactory =
                new ComponentFactory(applicationHolder, new fj(applicationHolder), settingsProvider);
        executorProvider =
                CachedProvider.wrap(new ValueWrapper(7, ExecutorSource.instance));
        clockProvider =
                new ClockFactory(applicationHolder, settingsProvider);
        od loggingHelperFactory =
                new od(executorProvider, clockProvider, settingsProvider);
        AppComponentFactory appComponentFactory =
                new AppComponentFactory(
                        applicationHolder,
                        signalsProvider,
                        settingsProvider,
                        consentProvider,
                        adSizeConfigFactory,
                        loggingHelperFactory,
                        executorProvider);

        componentProvider =
                CachedProvider.wrap(new dr0(
                        settingsProvider, appComponentFactory, consentProvider));
    }

    @Override
    public final ConsentManager getConsentManager() {
        // Delegates to the provider built in the constructor; whether repeated calls return the
        // same object depends on CachedProvider.wrap.
        return consentProvider.get();
    }

    @Override
    public final ComponentHolder getComponentHolder() {
        return componentProvider.get();
    }
}

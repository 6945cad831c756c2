/*
 * Each get call reads the application, signal source and settings from their providers and builds
 * a new AdSizeConfig from them. The fields are stored as Object and cast back when read.
 */
package ads.core;

import android.app.Application;

import com.google.android.gms.internal.ads.fj;

/**
 * Builds an {@link AdSizeConfig} from its providers.
 */
public final class ComponentFactory implements Supplier {
    public Object contextProvider;
    public Object settingsProvider;
    public Object signalProvider;

    public ComponentFactory(InstanceFactory contextProvider,
                            fj signalProvider,
                            Provider settingsProvider) {
        this.contextProvider = contextProvider;
        this.signalProvider = signalProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public final Object get() {
        Application application = (Application) ((Provider) contextProvider).get();
        // The fj passed to the constructor is cast to Provider here, so a value that is not one
        // throws ClassCastException.
        Object signals = ((Provider) signalProvider).get();
        AppSettings settings = (AppSettings) ((Provider) settingsProvider).get();
        return new AdSizeConfig(application, (SignalSource) signals, settings);
    }

    /**
     * Leaves all providers null, so get on such an instance throws NullPointerException until the
     * fields are assigned.
     */
    public ComponentFactory() {}
}

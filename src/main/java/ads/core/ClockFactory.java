/*
 * Builds a new Clock on every get, with no caching. applicationProvider is a raw InstanceFactory,
 * so its result is cast to Application, and a provider yielding another type fails there with
 * ClassCastException.
 */
package ads.core;

import android.app.Application;

/**
 * Supplies a new {@link Clock} for the application and its settings.
 */
public final class ClockFactory implements Provider<Clock> {
    public final InstanceFactory applicationProvider;
    public final Provider<AppSettings> settingsProvider;

    public ClockFactory(InstanceFactory applicationProvider, Provider<AppSettings> settingsProvider) {
        this.applicationProvider = applicationProvider;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Clock get() {
        return new Clock((Application) applicationProvider.get(), settingsProvider.get());
    }
}

/*
 * Provider that builds a new SignalStore on every get() call, never a shared instance.
 */
package support;

import ads.core.Provider;
import ads.core.SignalStore;

/**
 * Supplies a new {@link SignalStore}.
 */
public final class SignalStoreFactory implements Provider<SignalStore> {
    public SignalStoreFactory() {}

    @Override
    public SignalStore get() {
        return new SignalStore();
    }
}

/*
 * The shared instance holds no state, yet each get makes a new MainThreadExecutor, so two calls
 * never return the same executor.
 */
package ads.core;

import java.util.concurrent.Executor;

/**
 * Supplies the {@link Executor} the consent work runs on: a new {@link MainThreadExecutor}.
 */
public final class ExecutorSource implements Provider<Executor> {
    public static final ExecutorSource instance = new ExecutorSource();

    @Override
    public Executor get() {
        return new MainThreadExecutor();
    }
}

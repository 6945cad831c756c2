/*
 * Keeps one Executor in a final field; AppComponent's executorProvider supplies instances of this
 * type.
 */
package ads.core;

import java.util.concurrent.Executor;

/**
 * Holds an {@link Executor}.
 */
public final class ExecutorHolder {
    public final Executor executor;

    public ExecutorHolder(Executor executor) {
        this.executor = executor;
    }
}

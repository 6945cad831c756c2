/*
 * Memoizes a provider with double-checked locking: the volatile instance field is read without a
 * lock, and only a thread that still sees UNSET takes the lock and checks again. A null result
 * counts as computed, so a successful delegate runs at most once per wrapper.
 */
package ads.core;

/**
 * Wraps a provider so that its first result is kept and returned by every later call.
 *
 * @param <T> the type of the supplied object.
 */
public final class CachedProvider<T> implements Provider<T> {
    /** Marks "not computed yet", so that a null result is kept like any other. */
    private static final Object UNSET = new Object();

    private volatile Provider<T> delegate;
    private volatile Object instance = UNSET;

    private CachedProvider(Provider<T> delegate) {
        this.delegate = delegate;
    }

    /** Returns a caching provider over delegate; one that already caches is returned unchanged. */
    public static <T> Provider<T> wrap(Provider<T> delegate) {
        if (delegate instanceof CachedProvider) {
            return delegate;
        }
        return new CachedProvider<T>(delegate);
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // Fast path: a single volatile read, so calls after the first never lock.
        Object result = instance;
        if (result == UNSET) {
            // Only one thread runs the delegate; the others wait here and read its result.
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    // If the delegate throws, instance stays UNSET and delegate stays set, so the
                    // next get tries again.
                    result = delegate.get();
                    instance = result;
                    // The delegate is not needed any more.
                    delegate = null;
                }
            }
        }
        return (T) result;
    }
}

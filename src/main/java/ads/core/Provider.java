package ads.core;

/**
 * Supplies instances of {@code T}.
 *
 * @param <T> the type of the supplied objects.
 */
public interface Provider<T> {
    /**
     * Whether each call returns a new or a shared instance is up to the implementation.
     */
    T get();
}

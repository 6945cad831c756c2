/*
 * get and value are defaults that call each other, so overriding either one supplies the other;
 * get casts value's Object result to T without a check.
 */
package ads.core;

/**
 * A {@link Provider} that may also be asked for its instance as {@link #value()}: both names
 * give the same thing. An implementation overrides one of the two; the other forwards to it.
 *
 * @param <T> the type of the supplied objects.
 */
public interface Supplier<T> extends Provider<T> {
    @Override
    @SuppressWarnings("unchecked")
    default T get() {
        return (T) value();
    }

    /**
     * The supplied instance, the same as {@link #get()}.
     */
    default Object value() {
        return get();
    }
}

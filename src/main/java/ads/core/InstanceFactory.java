package ads.core;

/**
 * Supplies an already constructed instance.
 *
 * @param <T> the type of the held instance.
 */
public final class InstanceFactory<T> implements Supplier<T> {
    public final T value;

    public InstanceFactory(T value) {
        this.value = value;
    }

    @Override
    public final T get() {
        // Returns the same instance on every call; nothing new is created.
        return value;
    }
}

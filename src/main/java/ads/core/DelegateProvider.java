/*
 * get forwards to whatever delegate holds at the time of the call; the field is public and
 * non-final so that it can be set after construction.
 */
package ads.core;

/**
 * A provider created empty and bound later, so that providers which need each other can be
 * built in turn. Calls get on the bound delegate.
 *
 * @param <T> the type of the supplied objects.
 */
public final class DelegateProvider<T> implements Provider<T> {
    /**
     * Bound once by the component that created this provider; get must not run before that.
     */
    public Provider delegate;

    public DelegateProvider() {}

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        // The cast is unchecked, so a delegate of the wrong type fails with ClassCastException
        // where the caller uses the result, not here.
        return (T) delegate.get();
    }
}

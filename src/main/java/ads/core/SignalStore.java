package ads.core;

/**
 * The app-wide store of request signals.
 */
public final class SignalStore {
}

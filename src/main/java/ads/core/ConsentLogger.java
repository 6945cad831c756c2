package ads.core;

/**
 * The logger consent services share.
 */
public final class ConsentLogger {
}

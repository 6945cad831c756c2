package support;

/**
 * The client ad requests go through.
 */
public final class AdRequestClient {
}

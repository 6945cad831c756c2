package ads.core;

/**
 * The parameters of one consent request.
 */
public final class RequestParameters {
}

/*
 * Fluent builder: setParameters returns a builder to chain before build.
 */
package ads.core;

/**
 * Builds a {@link RequestComponent} once its parameters are set.
 */
public interface RequestBuilder {
    RequestBuilder setParameters(RequestParameters parameters);

    RequestComponent build();
}

/*
 * Collects RequestParameters from setParameters, which returns the builder for chaining. build
 * then checks that they were set and creates a new RequestComponent over the shared AppComponent.
 */
package ads.core;

/**
 * A Builder for a new {@link RequestComponent}.
 */
public final class ComponentBuilder implements RequestBuilder {
    public final AppComponent appComponent;
    public RequestParameters parameters;

    public ComponentBuilder(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final ComponentBuilder setParameters(RequestParameters parameters) {
        this.parameters = parameters;
        return this;
    }

    public final RequestComponent build() {
        // Calling build before setParameters throws IllegalStateException naming
        // ads.core.RequestParameters; each later build reuses the last parameters set.
        if (parameters == null) {
            throw new IllegalStateException(RequestParameters.class.getCanonicalName() + " must be set");
        }
        return new RequestComponent(appComponent, parameters);
    }
}

package ads.core;

/**
 * Provides a new {@link ComponentBuilder} for the {@link AppComponent}.
 */
public final class ComponentProvider implements Provider {
    public final AppComponent appComponent;

    public ComponentProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        // Returns a new builder on each call; all builders share one AppComponent.
        return new ComponentBuilder(appComponent);
    }
}

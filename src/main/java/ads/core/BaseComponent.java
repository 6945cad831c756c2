/*
 * Abstract entry point; a concrete subclass implements both getters, returning its consent manager
 * and its component holder.
 */
package ads.core;

/**
 * The root of the provider graph: hands out the app-wide consent objects.
 */
public abstract class BaseComponent {
    public abstract ConsentManager getConsentManager();

    public abstract ComponentHolder getComponentHolder();
}

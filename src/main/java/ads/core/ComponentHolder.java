/*
 * Immutable bundle of the settings, consent state and consent manager, set once in the constructor
 * and read through its final fields.
 */
package ads.core;

/**
 * Holds the settings, consent state and consent manager components.
 */
public final class ComponentHolder {
    public final AppSettings settings;
    public final ConsentState consentState;
    public final ConsentManager consentManager;

    public ComponentHolder(
            AppSettings settings, ConsentState consentState, ConsentManager consentManager) {
        this.settings = settings;
        this.consentState = consentState;
        this.consentManager = consentManager;
    }
}

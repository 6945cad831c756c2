package ads.core;

/**
 * Holds the settings, consent state and consent manager components.
 */
public final class ComponentHolder {
    public final AppSettings settings;
    public final ConsentState consentState;
    /**
     * All three are fixed at construction and stored as given, including null.
     */
    public final ConsentManager logger;

    public ComponentHolder(
            AppSettings settings, ConsentState consentState, ConsentManager logger) {
        this.settings = settings;
        this.consentState = consentState;
        this.logger = logger;
    }
}

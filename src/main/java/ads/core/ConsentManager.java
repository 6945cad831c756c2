/*
 * The raw builders provider is stored unchanged; since no type is recorded, whatever a caller gets
 * from it has to be cast.
 */
package ads.core;

/**
 * The app-wide consent manager. Keeps the provider of request builders; it makes no builder
 * itself.
 */
public final class ConsentManager {
    public final Provider builders;

    public ConsentManager(Provider builders) {
        this.builders = builders;
    }
}

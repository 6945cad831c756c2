package ads.core;

/**
 * Holds a name and whether it is enabled.
 */
public final class NamedFlag {
    public final String name;

    /**
     * Both fields are fixed at construction and have no setters.
     */
    public final boolean enabled;

    public NamedFlag(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}

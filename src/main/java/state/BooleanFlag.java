/*
 * Immutable holder of one boolean fixed at construction.
 */
package state;

/**
 * A fixed boolean flag.
 */
public final class BooleanFlag {
    public final boolean value;

    public BooleanFlag(boolean value) {
        this.value = value;
    }
}

package data;

/**
 * An empty entry, as made by an {@link factory.ObjectFactory}.
 */
public final class Entry {
}

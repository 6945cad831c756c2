package resource;

/**
 * Holds one resource.
 */
public interface Resource {
    /** The held resource. */
    Object get();
}

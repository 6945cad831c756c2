package options;

/**
 * Options for a conversion.
 */
public final class Options {
}

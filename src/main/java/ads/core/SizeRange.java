package ads.core;

/**
 * Holds request size range info.
 */
public final class SizeRange {
    /**
     * Each bound defaults to null until assigned.
     */
    public Integer minWidth;
    public Integer maxWidth;
    public Integer minHeight;
    public Integer maxHeight;
}

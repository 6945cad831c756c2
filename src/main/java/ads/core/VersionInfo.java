package ads.core;

/**
 * Holds a label, a code and a priority.
 */
public final class VersionInfo {
    public String label;
    public Integer code;
    /**
     * priority defaults to 1; label and code default to null.
     */
    public int priority = 1;
}

package ads.core;

/**
 * Debug settings for a request.
 */
public enum DebugSetting {
    /**
     * Ordinals 0 to 3 index SwitchMapHolder.debugSettingSwitchMap, so reordering these constants
     * changes that mapping.
     */
    DEBUG_PARAM_UNKNOWN,
    ALWAYS_SHOW,
    GEO_OVERRIDE_EEA,
    GEO_OVERRIDE_NON_EEA;

}

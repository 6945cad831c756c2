/*
 * Static tables, filled once at class load, that map an index to a 1-based case number. They are
 * sized by the DebugSetting count and by the length of ResponseHelper.attributes.
 */
package ads.core;

/**
 * Switch tables for {@link DebugSetting} ordinals and {@link ResponseHelper#attributes} values.
 */
public final class SwitchMapHolder {
    public static final int[] debugSettingSwitchMap = new int[DebugSetting.values().length];
    public static final int[] attributesSwitchMap;

    static {
        try {
            // Example: GEO_OVERRIDE_EEA has ordinal 2 and maps to 3; the four DebugSetting
            // constants map to 1 through 4.
            debugSettingSwitchMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            debugSettingSwitchMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            debugSettingSwitchMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
        try {
            debugSettingSwitchMap[3] = 4;
        } catch (NoSuchFieldError ignored) {}
        // attributes has three entries, so this table has length 3 and holds the values 1, 2 and
        // 3.
        attributesSwitchMap = new int[ResponseHelper.attributes.clone().length];
        try {
            attributesSwitchMap[0] = 1;
        } catch (NoSuchFieldError ignored) {}
        try {
            attributesSwitchMap[1] = 2;
        } catch (NoSuchFieldError ignored) {}
        try {
            attributesSwitchMap[2] = 3;
        } catch (NoSuchFieldError ignored) {}
    }
}

/*
 * Calls getSafeInsetBottom on a given DisplayCutout, which must not be null, and returns nothing.
 */
package ads.core;

import android.view.DisplayCutout;

/**
 * Calls {@link DisplayCutout} methods.
 */
public final class DisplayCutoutHelper {

    public static void readSafeInsetBottom(DisplayCutout displayCutout) {
        displayCutout.getSafeInsetBottom();
    }
}

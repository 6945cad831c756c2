/*
 * Implements the mobile ads initialization-complete callback with an empty body, so finishing
 * initialization triggers no further work.
 */
package app.download;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}

/*
 * Receives the callback when Mobile Ads initialization finishes and does nothing with the status
 * it is given.
 */
package app.download;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

//admob_init
public final class InitListener implements OnInitializationCompleteListener {
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus) {
    }
}

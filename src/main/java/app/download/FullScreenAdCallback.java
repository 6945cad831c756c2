/*
 * Follows an app-open ad on screen for an AppOpenAdManager: it sets the shared isShowingAd flag
 * while the ad is up. On dismissal it drops the used ad and starts loading the next.
 */
package app.download;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

public final class FullScreenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager adManager;

    public FullScreenAdCallback(AppOpenAdManager appOpenAdManager) {
        this.adManager = appOpenAdManager;
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdDismissedFullScreenContent() {
        // appOpenAd has to be cleared before loadAd, because loadAd returns at once while an ad is
        // still held.
        this.adManager.appOpenAd = null;
        AppOpenAdManager.isShowingAd = false;
        this.adManager.loadAd();
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show only logs; the manager keeps its ad and isShowingAd stays as it was.
        Log.d("TestTag", "FAILED SHOW RECLAMA");
    }

    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public final void onAdShowedFullScreenContent() {
        AppOpenAdManager.isShowingAd = true;
    }
}

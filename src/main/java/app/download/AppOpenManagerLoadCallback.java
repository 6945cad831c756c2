package app.download;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;

/**
 * Stores a loaded ad into the AppOpenAdManager. A load failure is ignored, and the manager's
 * previous ad stays as it was.
 */
public final class AppOpenManagerLoadCallback extends AppOpenAd.AppOpenAdLoadCallback {
    public final AppOpenAdManager manager;

    public AppOpenManagerLoadCallback(AppOpenAdManager manager) {
        this.manager = manager;
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
    }

    @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
    public final void onAppOpenAdLoaded(AppOpenAd appOpenAd) {
        this.manager.appOpenAd = appOpenAd;
    }
}

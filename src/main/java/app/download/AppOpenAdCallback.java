package app.download;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.galbera.giona.R;

/**
 * Tracks one app open ad's full-screen lifecycle through the static
 * AppOpenManager$Base.isShowingAd flag.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;

    public AppOpenAdCallback(AppOpenAdManager base) {
        super();
        manager = base;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clear the reference to the ad that was just shown.
        AppOpenAdManager manager = this.manager;
        manager.appOpenAd = null;
        // Cleared before the next ad is requested below.
        AppOpenAdManager.isShowingAd = false;
        AppOpenManagerLoadCallback _appManager = new AppOpenManagerLoadCallback(manager);
        manager.getClass();
        AdRequest request = new AdRequest.Builder().build();
        // AppOpenManagerLoadCallback stores the next ad in the manager.
        AppOpenAd.load(manager.activity, manager.activity.getString(R.string.mark_open_ads), request, 1, _appManager);
    }

    @Override
    public final void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show leaves isShowingAd and appOpenAd as they were and only writes a debug log.
        Log.d("TestTag", "FAILED SHOW RECLAMA");
    }

    @Override
    public final void onAdShowedFullScreenContent() {
        AppOpenAdManager.isShowingAd = true;
    }
}

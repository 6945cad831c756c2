package app.download;

import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.galbera.giona.R;

/**
 * Tracks one app open ad's full-screen lifecycle through the static
 * AppOpenAdManager.isShowingAd flag.
 */
public final class AppOpenAdCallback extends FullScreenContentCallback {
    public final AppOpenAdManager manager;

    public AppOpenAdCallback(AppOpenAdManager manager) {
        super();
        this.manager = manager;
    }

    @Override
    public final void onAdDismissedFullScreenContent() {
        // Clear the reference to the ad that was just shown.
        manager.appOpenAd = null;
        // Cleared before the next ad is requested below.
        AppOpenAdManager.isShowingAd = false;
        AppOpenManagerLoadCallback loadCallback = new AppOpenManagerLoadCallback(manager);
        AdRequest request = new AdRequest.Builder().build();
        // AppOpenManagerLoadCallback stores the next ad in the manager.
        AppOpenAd.load(manager.activity, manager.activity.getString(R.string.mark_open_ads), request, 1, loadCallback);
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

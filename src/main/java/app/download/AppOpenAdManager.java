/*
 * Loads one app-open ad at a time into appOpenAd; FullScreenAdCallback clears it when the ad is
 * dismissed and asks for the next one. activity must be set before loadAd is called, because the
 * request reads its ad unit string from it. isShowingAd is a static flag, shared by every manager,
 * that the full-screen callback keeps up to date.
 */
package app.download;

import android.app.Activity;
import android.util.Log;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.galbera.giona.R;

public final class AppOpenAdManager {
    public AppOpenAd appOpenAd;
    public Activity activity;

    public AppOpenAd.AppOpenAdLoadCallback loadCallback;

    public static boolean isShowingAd = false;

    public AppOpenAdManager() {
        this.appOpenAd = null;
    }
    public final void loadAd() {
        // An ad is already loaded
        if (this.appOpenAd != null) {
            return;
        }
        // Each call that gets past the check replaces loadCallback. A failed load only logs and
        // leaves appOpenAd null, so the next loadAd call tries again.
        this.loadCallback = new AppOpenAd.AppOpenAdLoadCallback() {
            @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
            public final void onAppOpenAdFailedToLoad(LoadAdError loadAdError) {
                Log.d("TestTag2", "Failure load reclama");
            }

            @Override // com.google.android.gms.ads.appopen.AppOpenAd.AppOpenAdLoadCallback
            public final void onAppOpenAdLoaded(AppOpenAd loadedAd) {
                AppOpenAdManager.this.appOpenAd = loadedAd;
            }
        };
        AdRequest adRequest = new AdRequest.Builder().build();
        // 1: portrait orientation
        AppOpenAd.load(this.activity, this.activity.getString(R.string.mark_open_ads), adRequest, 1, this.loadCallback);
    }

    /**
     * Holds nothing; MainActivity's constructor creates one and drops it.
     */
    public static final class Empty {
        public Empty() {
        }
    }
}

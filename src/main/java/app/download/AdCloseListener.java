/*
 * Opens the detail screen once an interstitial is dismissed, then starts loading the next one;
 * successful and failed loads are only logged. showDetailFragment is static, so the new
 * GridFragment instance plays no part: the detail uses the args, fragment manager and activity
 * stored by the last GridFragment that was shown and tapped.
 */
package app.download;

import android.util.Log;

import com.google.android.gms.ads.AdListener;
import com.galbera.giona.richa.MainActivity;

//admob_close
public final class AdCloseListener extends AdListener {
    public final MainActivity activity;

    public AdCloseListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onAdClosed() {
        Log.i("Ads", "onAdClosed");
        // Создайте экземпляр GridFragment
        GridFragment gridFragment = new GridFragment();

        // Вызовите метод showDetailFragment() у экземпляра GridFragment
        gridFragment.showDetailFragment();

        activity.loadInterstitialAd();
    }

    @Override
    public final void onAdFailedToLoad(int i) {
        Log.i("Ads", "onAdFailedToLoad");
    }

    @Override
    public final void onAdLoaded() {
        Log.i("Ads", "onAdLoaded");
    }
}

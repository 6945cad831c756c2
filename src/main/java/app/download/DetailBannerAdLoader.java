/*
 * Runnable that builds and loads an adaptive banner into a DetailFragment's ad container. run
 * creates the AdView and swaps it into the container. It then works out the width in dp from the
 * container or, before layout, from the screen, asks the Ads SDK for a current-orientation
 * adaptive size of that width and loads a default request. It reads the static
 * DetailFragment.activity, which must be set before run, and it touches views, so it has to run on
 * the main thread.
 */
package app.download;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class DetailBannerAdLoader implements Runnable {
    public final DetailFragment fragment;
    public final String adUnitId;

    public DetailBannerAdLoader(DetailFragment fragment, String adUnitId) {
        this.fragment = fragment;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        // Each run creates a new AdView and stores it on the fragment, so pause, resume and
        // destroy act on the latest banner.
        AdView adView = new AdView(DetailFragment.activity);
        fragment.adView = adView;
        adView.setAdUnitId(adUnitId);

        // Removing the old views first means the container never holds more than one banner.
        fragment.adContainer.removeAllViews();
        fragment.adContainer.addView(fragment.adView);

        Display display = DetailFragment.activity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        display.getMetrics(displayMetrics);

        float containerWidth;
        float density = displayMetrics.density;
        // getWidth is in pixels and returns 0 until the container has been laid out.
        containerWidth = fragment.adContainer.getWidth();

        // Пока контейнер не измерен, берём ширину экрана
        if (containerWidth == 0.0F) {
            containerWidth = displayMetrics.widthPixels;
        }

        // The adaptive size takes its width in dp. For example, 1080 px at density 2.75 gives 392
        // dp, because the cast drops the fraction.
        int adWidth = (int)(containerWidth / density);

        // The SDK chooses the banner height for this width and the current orientation.
        AdSize adSize = AdSize.getCurrentOrientationBannerAdSizeWithWidth(DetailFragment.activity, adWidth);
        fragment.adView.setAdSize(adSize);

        // A plain request with no targeting; no ad listener is set, so the result of the load is
        // not observed here.
        AdRequest adRequest = new AdRequest.Builder().build();
        fragment.adView.loadAd(adRequest);

    }
}

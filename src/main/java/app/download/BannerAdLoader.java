/*
 * Builds a fresh adaptive banner inside the grid fragment's ad container and requests an ad for it
 * when run. The new AdView replaces whatever the container held, gets the given unit id, and is
 * sized for the current orientation from the container's width in density-independent pixels.
 */
package app.download;

import android.util.DisplayMetrics;
import android.view.Display;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;

public final class BannerAdLoader implements Runnable {
    public final GridFragment owner;
    public final String adUnitId;

    public BannerAdLoader(GridFragment gridFragment, String adUnitId) {
        this.owner = gridFragment;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void run() {
        GridFragment gridFragment = this.owner;
        gridFragment.adView = new AdView(GridFragment.mainActivity);
        gridFragment.adView.setAdUnitId(this.adUnitId);
        gridFragment.adContainer.removeAllViews();
        gridFragment.adContainer.addView(gridFragment.adView);
        Display defaultDisplay = GridFragment.mainActivity.getWindowManager().getDefaultDisplay();
        DisplayMetrics displayMetrics = new DisplayMetrics();
        defaultDisplay.getMetrics(displayMetrics);
        float density = displayMetrics.density;
        float width = gridFragment.adContainer.getWidth();
        // A container that has not been laid out yet reports width 0, so the full screen width is
        // used instead.
        if (width == 0.0f) {
            width = displayMetrics.widthPixels;
        }
        // Pixels become dp here, for example 1080 px at density 2.625 gives 411.
        AdSize adSize = AdSize.getCurrentOrientationBannerAdSizeWithWidth(GridFragment.mainActivity, (int) (width / density));
        gridFragment.adView.setAdSize(adSize);
        AdRequest request = new AdRequest.Builder().build();
        gridFragment.adView.loadAd(request);
    }
}

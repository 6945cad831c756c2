package com.galbera.giona.richa;

import com.google.android.gms.ads.AdListener;

//  Listener for ad failure
public final class MainActivity$AdFailureListener extends AdListener {
    /**
     * A failed load is ignored, so nativeAd stays null until a later load succeeds.
     */
    @Override
    public final void onAdFailedToLoad(int errorCode) {

    }
}

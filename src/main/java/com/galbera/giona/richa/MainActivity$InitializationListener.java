package com.galbera.giona.richa;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

//  Listener for sdk mobile Google ads initialization
public final class MainActivity$InitializationListener implements OnInitializationCompleteListener {
    /**
     * The status is ignored; ad requests in onCreate do not wait for this callback.
     */
    @Override
    public final void onInitializationComplete(InitializationStatus initializationStatus)  {
    }
}

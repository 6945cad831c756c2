// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a provider of the app settings, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.app.Application;

import ads.core.AppSettings;
import ads.core.InstanceFactory;
import ads.core.Provider;

public class u9 implements Provider<AppSettings> {
    public final InstanceFactory application;

    public u9(InstanceFactory application) {
        this.application = application;
    }

    @Override
    public AppSettings get() {
        return new AppSettings((Application) application.get());
    }
}

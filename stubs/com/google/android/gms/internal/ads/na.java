// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a kind-tagged provider of the app context, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.app.Application;

import ads.core.AppContext;
import ads.core.InstanceFactory;
import ads.core.Provider;

public class na implements Provider<AppContext> {
    public final int kind;
    public final InstanceFactory application;

    public na(int kind, InstanceFactory application) {
        this.kind = kind;
        this.application = application;
    }

    @Override
    public AppContext get() {
        return new AppContext((Application) application.get());
    }
}

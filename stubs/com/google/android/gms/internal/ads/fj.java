// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a provider of the signal source, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import android.app.Application;

import ads.core.InstanceFactory;
import ads.core.Provider;
import ads.core.SignalSource;

public class fj implements Provider<SignalSource> {
    public final InstanceFactory application;

    public fj(InstanceFactory application) {
        this.application = application;
    }

    @Override
    public SignalSource get() {
        return new SignalSource((Application) application.get());
    }
}

// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a logging helper's factory (holds its three providers), with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import ads.core.AppSettings;
import ads.core.ClockFactory;
import ads.core.ExecutorHolder;
import ads.core.Provider;

public class od {
    public final Provider<ExecutorHolder> executor;
    public final ClockFactory clock;
    public final Provider<AppSettings> settings;

    public od(Provider<ExecutorHolder> executor, ClockFactory clock, Provider<AppSettings> settings) {
        this.executor = executor;
        this.clock = clock;
        this.settings = settings;
    }
}

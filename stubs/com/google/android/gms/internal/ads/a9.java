// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a provider of the consent manager, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import ads.core.ComponentProvider;
import ads.core.ConsentManager;
import ads.core.Provider;

public class a9 implements Provider<ConsentManager> {
    public final ComponentProvider builders;

    public a9(ComponentProvider builders) {
        this.builders = builders;
    }

    /** The manager keeps the builder provider; no builder is made here. */
    @Override
    public ConsentManager get() {
        return new ConsentManager(builders);
    }
}

// Stand-in for the Google Mobile Ads SDK's internals (com.google.android.gms.internal.ads), which
// are not served here: a provider of the component holder, with only the members the project's code calls.
package com.google.android.gms.internal.ads;

import ads.core.AppComponentFactory;
import ads.core.AppSettings;
import ads.core.ComponentHolder;
import ads.core.ConsentManager;
import ads.core.Provider;

public class dr0 implements Provider<ComponentHolder> {
    public final Provider<AppSettings> settings;
    public final AppComponentFactory consentState;
    public final Provider<ConsentManager> consentManager;

    public dr0(Provider<AppSettings> settings, AppComponentFactory consentState, Provider<ConsentManager> consentManager) {
        this.settings = settings;
        this.consentState = consentState;
        this.consentManager = consentManager;
    }

    @Override
    public ComponentHolder get() {
        return new ComponentHolder(settings.get(), consentState.get(), consentManager.get());
    }
}

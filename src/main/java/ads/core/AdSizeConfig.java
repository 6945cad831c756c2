/*
 * Plain value object whose three references are fixed at construction and exposed as public final
 * fields; AppComponentFactory casts its adSizeConfigFactory result to this type.
 */
package ads.core;

import android.app.Application;

/**
 * Holds the application, its signal source and its settings.
 */
public final class AdSizeConfig {
    public final Application application;
    public final SignalSource signals;
    public final AppSettings settings;

    public AdSizeConfig(Application application, SignalSource signals, AppSettings settings) {
        this.application = application;
        this.signals = signals;
        this.settings = settings;
    }
}

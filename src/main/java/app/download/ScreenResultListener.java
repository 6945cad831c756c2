package app.download;

import com.galbera.giona.richa.FirstEkranPusk;

/**
 * Listener bound to one FirstEkranPusk activity, fixed when it is created.
 */
public final class ScreenResultListener implements l5.c_2 {
    public final FirstEkranPusk activity;

    public ScreenResultListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    /**
     * The consent status is up to date: when consent is required the form is loaded (and shown by
     * ConsentLoadedListener), otherwise the launch goes on.
     */
    @Override
    public final void a() {
        if (this.activity.consentInformation.a.a.getInt("consent_status", 0) == 2) {
            b4.n.load(this.activity, new ConsentLoadedListener(this.activity),
                    new ConsentErrorListener(this.activity));
        } else {
            new PuskCallback(this.activity).onComplete();
        }
    }
}

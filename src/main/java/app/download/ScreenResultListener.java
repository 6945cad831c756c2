package app.download;

import com.galbera.giona.richa.FirstEkranPusk;

/**
 * Listener bound to one FirstEkranPusk activity, fixed when it is created.
 */
public final class ScreenResultListener implements l5.OnConsentInfoUpdateSuccessListener {
    public final FirstEkranPusk activity;

    public ScreenResultListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    /**
     * The consent status is up to date: when consent is required the form is loaded (and shown by
     * ConsentLoadedListener), otherwise the launch goes on.
     */
    @Override
    public final void onConsentInfoUpdateSuccess() {
        if (this.activity.consentInformation.store.preferences.getInt("consent_status", 0) == 2) {
            b4.ConsentForm.load(this.activity, new ConsentLoadedListener(this.activity),
                    new ConsentErrorListener(this.activity));
        } else {
            new PuskCallback(this.activity).onComplete();
        }
    }
}

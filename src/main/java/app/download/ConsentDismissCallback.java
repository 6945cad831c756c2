/*
 * onConsentFormDismissed creates a PuskCallback for the stored activity and calls its onComplete
 * at once, so a dismissed form and an unshowable form continue in exactly the same way.
 */
package app.download;

import com.galbera.giona.richa.FirstEkranPusk;

/**
 * Called when the consent form closes or cannot be shown; either way the launch goes on.
 */
public final class ConsentDismissCallback implements l5.OnConsentFormDismissedListener {
    public final FirstEkranPusk activity;

    public ConsentDismissCallback(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    @Override
    public final void onConsentFormDismissed() {
        new PuskCallback(this.activity).onComplete();
    }
}

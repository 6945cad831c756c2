/*
 * Shows a loaded consent form as a full-screen dialog over the launch activity, but only while the
 * stored consent_status is 2; any other status leaves the form unshown. Whenever the form cannot
 * be shown, ConsentDismissCallback is still run directly, so the launch flow continues as if the
 * form had been dismissed.
 */
package app.download;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.Window;
import android.view.WindowManager;

import com.galbera.giona.richa.FirstEkranPusk;

public final class ConsentLoadedListener implements l5.OnConsentFormLoadSuccessListener {
    public final FirstEkranPusk activity;

    public ConsentLoadedListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    @Override
    public final void onConsentFormLoadSuccess(b4.ConsentForm consentForm) {
        if (this.activity.consentInformation.store.preferences.getInt("consent_status", 0) == 2) {
            ConsentDismissCallback consentDismissCallback = new ConsentDismissCallback(this.activity);
            // Showing must happen on the main thread; a call from any other thread gets an
            // IllegalStateException.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            } else if (!consentForm.shown.compareAndSet(false, true)) {
                new b4.ConsentError(3, "ConsentForm#show can only be invoked once.").toFormError();
                consentDismissCallback.onConsentFormDismissed();
            } else {
                b4.FormLifecycleCallbacks consentLifecycleCallbacks = new b4.FormLifecycleCallbacks(consentForm, this.activity);
                // The lifecycle callbacks are registered with the application and also stored on
                // the form.
                consentForm.application.registerActivityLifecycleCallbacks(consentLifecycleCallbacks);
                consentForm.lifecycleCallbacks.set(consentLifecycleCallbacks);
                consentForm.host.activity = this.activity;
                Dialog dialog = new Dialog(this.activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.view);
                // The dialog is not cancelable, so the back button cannot close the form.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window == null) {
                    new b4.ConsentError(3, "Activity with null windows is passed in.").toFormError();
                    consentDismissCallback.onConsentFormDismissed();
                    return;
                }
                // The window fills the screen, and the transparent background leaves only
                // the form visible.
                window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                // The dismiss callback is set before the dialog is shown, and the dialog is stored
                // on the form afterwards.
                consentForm.dismissListener.set(consentDismissCallback);
                dialog.show();
                consentForm.dialog = dialog;
            }
        }
    }
}

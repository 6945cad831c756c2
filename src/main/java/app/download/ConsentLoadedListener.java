package app.download;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.Window;

import com.galbera.giona.richa.FirstEkranPusk;

/**
 * Shows the loaded consent form as a full-screen, non-cancelable dialog when stored consent_status
 * is 2.
 */
public final class ConsentLoadedListener implements l5.g_2 {
    public final FirstEkranPusk activity;

    public ConsentLoadedListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    @Override
    public final void b(b4.n consentForm) {
        if (this.activity.consentInformation.a.a.getInt("consent_status", 0) == 2) {
            ConsentDismissCallback consentDismissCallback = new ConsentDismissCallback(this.activity);
            Handler mainHandler = b4.p0_2.a;
            // Off the main thread this throws instead of invoking the dismiss callback.
            if (Looper.myLooper() != Looper.getMainLooper()) {
                throw new IllegalStateException("Method must be call on main thread.");
            } else if (!consentForm.h.compareAndSet(false, true)) {
                new b4.g1_2(3, "ConsentForm#show can only be invoked once.").a();
                consentDismissCallback.a();
            } else {
                b4.q_2 consentLifecycleCallbacks = new b4.q_2(consentForm, this.activity);
                consentForm.a.registerActivityLifecycleCallbacks(consentLifecycleCallbacks);
                consentForm.k.set(consentLifecycleCallbacks);
                consentForm.b.a = this.activity;
                Dialog dialog = new Dialog(this.activity, android.R.style.Theme_Translucent_NoTitleBar);
                dialog.setContentView(consentForm.g);
                // Not cancelable, so back presses and outside taps cannot close it.
                dialog.setCancelable(false);
                Window window = dialog.getWindow();
                if (window == null) {
                    new b4.g1_2(3, "Activity with null windows is passed in.").a();
                    consentDismissCallback.a();
                    return;
                }
                // -1 is MATCH_PARENT for both sides, and the transparent background leaves only
                // the form visible.
                window.setLayout(-1, -1);
                window.setBackgroundDrawable(new ColorDrawable(0));
                consentForm.j.set(consentDismissCallback);
                dialog.show();
                consentForm.f = dialog;
            }
        }
    }
}

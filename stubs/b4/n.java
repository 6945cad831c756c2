// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package b4;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/**
 * ConsentForm: a plain view with one button. The button stores "obtained", closes the dialog the
 * form is shown in and calls the stored dismiss listener.
 */
public final class n {
    /** The activity the form is shown over. */
    public static final class Host {
        public Activity a;
    }

    public final Application a;
    public final Host b = new Host();
    public Dialog f;
    public final View g;
    /** Set once the form has been shown. */
    public final AtomicBoolean h = new AtomicBoolean(false);
    public final AtomicReference<l5.OnConsentFormDismissedListener> j = new AtomicReference<>();
    public final AtomicReference<Application.ActivityLifecycleCallbacks> k = new AtomicReference<>();
    private final ConsentStore store;

    public n(Activity activity) {
        this.a = activity.getApplication();
        this.store = new ConsentStore(activity);
        FrameLayout content = new FrameLayout(activity);
        content.setBackgroundColor(Color.WHITE);
        Button button = new Button(activity);
        button.setText("Consent");
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });
        content.addView(button, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        this.g = content;
    }

    /**
     * UserMessagingPlatform.loadConsentForm: offline, the failure listener is told so on the main
     * thread; online, the form is built here and handed to the success listener.
     */
    public static void load(final Activity activity, final l5.g_2 onSuccess, final l5.f_2 onFailure) {
        final l5.e_2 error = ConsentStore.offlineError(activity);
        if (error != null) {
            p0_2.a.post(new Runnable() {
                @Override
                public void run() {
                    onFailure.a(error);
                }
            });
            return;
        }
        p0_2.a.post(new Runnable() {
            @Override
            public void run() {
                onSuccess.b(new n(activity));
            }
        });
    }

    private void dismiss() {
        store.a.edit().putInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_OBTAINED).apply();
        if (f != null) {
            f.dismiss();
            f = null;
        }
        Application.ActivityLifecycleCallbacks callbacks = k.getAndSet(null);
        if (callbacks != null) {
            a.unregisterActivityLifecycleCallbacks(callbacks);
        }
        b.a = null;
        l5.OnConsentFormDismissedListener listener = j.getAndSet(null);
        if (listener != null) {
            listener.a();
        }
    }
}

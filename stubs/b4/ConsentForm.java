// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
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
public final class ConsentForm {
    /** The activity the form is shown over. */
    public static final class Host {
        public Activity activity;
    }

    public final Application application;
    public final Host host = new Host();
    public Dialog dialog;
    public final View view;
    /** Set once the form has been shown. */
    public final AtomicBoolean shown = new AtomicBoolean(false);
    public final AtomicReference<l5.OnConsentFormDismissedListener> dismissListener = new AtomicReference<>();
    public final AtomicReference<Application.ActivityLifecycleCallbacks> lifecycleCallbacks = new AtomicReference<>();
    private final ConsentStore store;

    public ConsentForm(Activity activity) {
        this.application = activity.getApplication();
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
        this.view = content;
    }

    /**
     * UserMessagingPlatform.loadConsentForm: offline, the failure listener is told so on the main
     * thread; online, the form is built here and handed to the success listener.
     */
    public static void load(final Activity activity, final l5.OnConsentFormLoadSuccessListener onSuccess, final l5.OnConsentFormLoadFailureListener onFailure) {
        final l5.FormError error = ConsentStore.offlineError(activity);
        if (error != null) {
            MainThread.handler.post(new Runnable() {
                @Override
                public void run() {
                    onFailure.onConsentFormLoadFailure(error);
                }
            });
            return;
        }
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                // The form is built with no download, whereas the UMP SDK fetches the form's
                // content from its servers before it reports success.
                onSuccess.onConsentFormLoadSuccess(new ConsentForm(activity));
            }
        });
    }

    private void dismiss() {
        store.preferences.edit().putInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_OBTAINED).apply();
        if (dialog != null) {
            dialog.dismiss();
            dialog = null;
        }
        Application.ActivityLifecycleCallbacks callbacks = lifecycleCallbacks.getAndSet(null);
        if (callbacks != null) {
            application.unregisterActivityLifecycleCallbacks(callbacks);
        }
        host.activity = null;
        l5.OnConsentFormDismissedListener listener = dismissListener.getAndSet(null);
        if (listener != null) {
            listener.onConsentFormDismissed();
        }
    }
}

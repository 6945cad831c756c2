// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package b4;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/** Closes the shown form when the activity that shows it is destroyed. */
public final class FormLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
    private final ConsentForm form;
    private final Activity activity;

    public FormLifecycleCallbacks(ConsentForm form, Activity activity) {
        this.form = form;
        this.activity = activity;
    }

    @Override
    public void onActivityDestroyed(Activity destroyed) {
        if (destroyed != activity) {
            return;
        }
        if (form.dialog != null) {
            form.dialog.dismiss();
            form.dialog = null;
        }
        form.application.unregisterActivityLifecycleCallbacks(this);
        form.lifecycleCallbacks.compareAndSet(this, null);
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityResumed(Activity activity) {
    }

    @Override
    public void onActivityPaused(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }
}

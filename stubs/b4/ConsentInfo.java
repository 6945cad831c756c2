// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package b4;

import android.app.Activity;

/** ConsentInformation: the stored consent status and its update. */
public final class ConsentInfo {
    public final ConsentStore a;

    public ConsentInfo(Activity activity) {
        this.a = new ConsentStore(activity);
    }

    /**
     * Offline, the failure listener is told so on the main thread and the status stays. Online,
     * there is no server to ask: an unknown status becomes "required" (consent has never been
     * given here), a known one stays, and the success listener is called on the main thread.
     */
    public void requestConsentInfoUpdate(Activity activity, final l5.c_2 onSuccess, final l5.b_2 onFailure) {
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
        if (a.a.getInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_UNKNOWN) == ConsentStore.STATUS_UNKNOWN) {
            a.a.edit().putInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_REQUIRED).apply();
        }
        p0_2.a.post(new Runnable() {
            @Override
            public void run() {
                onSuccess.a();
            }
        });
    }
}

// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package b4;

import android.app.Activity;

/** ConsentInformation: the stored consent status and its update. */
public final class ConsentInfo {
    public final ConsentStore store;

    public ConsentInfo(Activity activity) {
        this.store = new ConsentStore(activity);
    }

    /**
     * Offline, the failure listener is told so on the main thread and the status stays. Online,
     * there is no server to ask: an unknown status becomes "required" (consent has never been
     * given here), a known one stays, and the success listener is called on the main thread.
     */
    public void requestConsentInfoUpdate(Activity activity, final l5.OnConsentInfoUpdateSuccessListener onSuccess, final l5.OnConsentInfoUpdateFailureListener onFailure) {
        final l5.FormError error = ConsentStore.offlineError(activity);
        if (error != null) {
            MainThread.handler.post(new Runnable() {
                @Override
                public void run() {
                    onFailure.onConsentInfoUpdateFailure(error);
                }
            });
            return;
        }
        if (store.preferences.getInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_UNKNOWN) == ConsentStore.STATUS_UNKNOWN) {
            store.preferences.edit().putInt(ConsentStore.KEY_STATUS, ConsentStore.STATUS_REQUIRED).apply();
        }
        MainThread.handler.post(new Runnable() {
            @Override
            public void run() {
                onSuccess.onConsentInfoUpdateSuccess();
            }
        });
    }
}

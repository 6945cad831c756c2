// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package b4;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Where the consent status is kept: int "consent_status" in SharedPreferences (0 unknown,
 * 2 required, 3 obtained).
 */
public final class ConsentStore {
    public static final String PREFS_NAME = "consent";
    public static final String KEY_STATUS = "consent_status";
    public static final int STATUS_UNKNOWN = 0;
    public static final int STATUS_REQUIRED = 2;
    public static final int STATUS_OBTAINED = 3;

    public final SharedPreferences preferences;

    public ConsentStore(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    /**
     * The consent service needs the network: null when it is reachable, else the error that the
     * failure listener is given.
     */
    static l5.FormError offlineError(Context context) {
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = connectivity == null ? null : connectivity.getActiveNetworkInfo();
        if (network != null && network.isConnected()) {
            return null;
        }
        return new ConsentError(2, "No network available").toFormError();
    }
}

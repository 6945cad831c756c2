// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network (DECISIONS.md section 3).
package b4;

import android.content.Context;
import android.content.SharedPreferences;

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

    public final SharedPreferences a;

    public ConsentStore(Context context) {
        this.a = context.getApplicationContext().getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }
}

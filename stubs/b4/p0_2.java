// Stand-in for the User Messaging Platform (consent SDK), which is not served: the obfuscated
// names the app writes, with plain behaviour and no network.
package b4;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler. */
public final class p0_2 {
    public static final Handler a = new Handler(Looper.getMainLooper());

    private p0_2() {
    }
}

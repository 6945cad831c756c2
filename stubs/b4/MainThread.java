// Stand-in for the User Messaging Platform (consent SDK), which is not served: the
// names the app writes, with plain behaviour and no network.
package b4;

import android.os.Handler;
import android.os.Looper;

/** The main-thread handler. */
public final class MainThread {
    public static final Handler handler = new Handler(Looper.getMainLooper());

    private MainThread() {
    }
}

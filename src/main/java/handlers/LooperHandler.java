/*
 * Handler subclass whose messages and posted work run on the looper passed in.
 */
package handlers;

import android.os.Handler;
import android.os.Looper;

/**
 * A {@link Handler} on the given looper.
 */
public final class LooperHandler extends Handler {
    public LooperHandler(Looper looper) {
        super(looper);
    }
}

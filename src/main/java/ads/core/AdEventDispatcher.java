/*
 * Builds JavaScript call strings and hands them to a t8 target through its n method, either as a
 * plain function call or as an event wrapped for window.AFMA_ReceiveMessage. It also splits a mime
 * type at its slash. As a t10, its m method calls onAdClosed on an rz listener. The static fields
 * are created once at class load and shared by all callers.
 */
package ads.core;

import com.google.android.gms.internal.ads.gx0;
import com.google.android.gms.internal.ads.p90;
import com.google.android.gms.internal.ads.pl;
import com.google.android.gms.internal.ads.rz;
import com.google.android.gms.internal.ads.t10;
import com.google.android.gms.internal.ads.t8;
import com.galbera.giona.R;

import org.json.JSONObject;

import support.SignalStoreFactory;

public final class AdEventDispatcher implements t10 {
    public static final SignalStoreFactory signalStoreFactory = new SignalStoreFactory();
    public static final AdEventDispatcher instance = new AdEventDispatcher();
    public static final p90 pool = new p90(2);

    public static final int[] attributes = {
            R.attr.buttonSize, R.attr.colorScheme, R.attr.scopeUris};

    /** Runs {@code function(argument);} as JavaScript on the target. */
    public static void invokeFunction(t8 target, String function, String argument) {
        int capacity = gx0.b(argument, gx0.b(function, 3));
        // Example: function "f" and argument "1" build "f(1);"; the argument is appended as is, so
        // it must already be valid JavaScript.
        StringBuilder sb = new StringBuilder(capacity);
        sb.append(function);
        sb.append("(");
        sb.append(argument);
        sb.append(");");
        target.n(sb.toString());
    }

    public static void dispatchEvent(t8 target, String event, JSONObject payload) {
        if (payload == null) {
            // A null payload is sent as an empty object, so the script receives "{}" rather than
            // null.
            payload = new JSONObject();
        }
        String payloadJson = payload.toString();
        StringBuilder sb = new StringBuilder();
        // The no-op fallback lets the script run without error when the page defines no
        // AFMA_ReceiveMessage. Example: event "show" with payload {"a":1} builds
        // (window.AFMA_ReceiveMessage || function() {})('show',{"a":1});
        sb.append("(window.AFMA_ReceiveMessage || function() {})('");
        sb.append(event);
        sb.append("',");
        sb.append(payloadJson);
        sb.append(");");
        String message = String.valueOf(sb.toString());
        pl.zzdz(message.length() != 0 ? "Dispatching AFMA event: ".concat(message) : new String("Dispatching AFMA event: "));
        target.n(sb.toString());
    }

    /** Returns the part of a mime type before the '/'. */
    public static String getTopLevelType(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        // Example: "video/mp4" yields "video"; a value with no slash throws
        // IllegalArgumentException, while null returns null.
        int slashIndex = mimeType.indexOf(47);
        if (slashIndex != -1) {
            return mimeType.substring(0, slashIndex);
        }
        String message = String.valueOf(mimeType);
        throw new IllegalArgumentException(message.length() != 0 ? "Invalid mime type: ".concat(message) : new String("Invalid mime type: "));
    }

    @Override
    public void m(Object listener) {
        ((rz) listener).onAdClosed();
    }
}

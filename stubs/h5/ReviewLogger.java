// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the logger of the review service (ReviewService.LOGGER): info logs info, error logs an error.
package h5;

import android.util.Log;

import java.util.Locale;

public final class ReviewLogger {
    private final String tag;

    public ReviewLogger(String tag) {
        this.tag = tag;
    }

    public void info(String format, Object... args) {
        Log.i(tag, String.format(Locale.US, format, args));
    }

    public void error(String format, Object... args) {
        Log.e(tag, String.format(Locale.US, format, args));
    }
}

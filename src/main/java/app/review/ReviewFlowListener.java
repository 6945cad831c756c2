package app.review;

import android.util.Log;

/**
 * Told when the in-app review flow ends. The review API does not say whether the user reviewed,
 * so the end is only logged.
 */
public class ReviewFlowListener implements k5.a_2<Void> {
    @Override
    public void a(k5.p<Void> task) {
        Log.d("RRR", "Review flow finished");
    }
}

/*
 * onComplete ignores whatever the task holds and always writes one debug line under the tag RRR.
 */
package app.review;

import android.util.Log;

/**
 * Told when the in-app review flow ends. The review API does not say whether the user reviewed,
 * so the end is only logged.
 */
public class ReviewFlowListener implements k5.OnCompleteListener<Void> {
    @Override
    public void onComplete(k5.Task<Void> task) {
        Log.d("RRR", "Review flow finished");
    }
}

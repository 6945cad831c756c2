// Stand-in for Play Core's in-app review (com.google.android.play.core.review), which is not
// served: the ReviewManager; service is its review service.
package com.google.android.play.core.review;

import android.app.Activity;

public final class ReviewManager {
    public final h5.ReviewService service;

    public ReviewManager(h5.ReviewService service) {
        this.service = service;
    }

    /**
     * launchReviewFlow: the stand-in has no review screen to show, so the flow ends at once, as
     * the real one does when the store decides not to show it.
     */
    public k5.Task<Void> launchReviewFlow(Activity activity, ReviewInfo reviewInfo) {
        k5.TaskCompletionSource<Void> source = new k5.TaskCompletionSource<>();
        // Both arguments are ignored, and no review screen is shown or store call made.
        source.setResult(null);
        return source.task;
    }
}

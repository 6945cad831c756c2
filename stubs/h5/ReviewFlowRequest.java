// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the request for a review flow, run once the store's service is bound.
package h5;

public final class ReviewFlowRequest implements Runnable {
    public final ReviewService service;
    public final k5.TaskCompletionSource source;
    public final k5.TaskCompletionSource resultSource;

    public ReviewFlowRequest(ReviewService service, k5.TaskCompletionSource source, k5.TaskCompletionSource resultSource) {
        this.service = service;
        this.source = source;
        this.resultSource = resultSource;
    }

    /**
     * The store's service is bound: the request completes with the ReviewInfo that launches the
     * flow.
     */
    @Override
    public void run() {
        // service and source go unused, and the request always succeeds, where Play Core asks the
        // store service and can fail.
        resultSource.setResult(new com.google.android.play.core.review.ReviewInfo());
    }
}

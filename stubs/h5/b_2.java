// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the request for a review flow, run once the store's service is bound.
package h5;

public final class b_2 implements Runnable {
    public final c_2 service;
    public final k5.l_2 source;
    public final k5.l_2 resultSource;

    public b_2(c_2 service, k5.l_2 source, k5.l_2 resultSource) {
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
        resultSource.b(new com.google.android.play.core.review.ReviewInfo());
    }
}

// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the request for a review flow, run once the store's service is bound (DECISIONS.md section 3).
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
     * The stand-in holds no client for the store's review protocol, so the request fails the way
     * the real one does when the store cannot answer.
     */
    @Override
    public void run() {
        c_2.c.b("requestInAppReview (%s): the review service gave no answer", service.b);
        resultSource.c(new a_2());
    }
}

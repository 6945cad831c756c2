// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// ReviewException, the failure of a review request.
package h5;

public class ReviewException extends Exception {
    public ReviewException() {
        // No error code is kept, unlike Play Core's ReviewException.
        super("Review service unavailable");
    }
}

// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// TaskCompletionSource, the producer side of the task a.
package k5;

public final class l_2<ResultT> {
    public final p<ResultT> a = new p<>();

    public void b(ResultT result) {
        a.f(result);
    }

    public void c(Exception exception) {
        a.g(exception);
    }
}

// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// TaskCompletionSource, the producer side of its task.
package k5;

public final class TaskCompletionSource<ResultT> {
    /**
     * Play Core hands the task out through getTask(); this stub exposes it as a public field
     * instead.
     */
    public final Task<ResultT> task = new Task<>();

    public void setResult(ResultT result) {
        task.setResult(result);
    }

    public void setException(Exception exception) {
        task.setException(exception);
    }
}

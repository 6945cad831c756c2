// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// one completion-listener entry of a task, run on its executor.
package k5;

import java.util.concurrent.Executor;

public final class CompleteListenerEntry<ResultT> {
    private final Executor executor;
    private final OnCompleteListener<ResultT> listener;

    public CompleteListenerEntry(Executor executor, OnCompleteListener<ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the finished task to the listener on the entry's executor. */
    public void dispatch(final Task<ResultT> task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.onComplete(task);
            }
        });
    }
}

// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// one completion-listener entry of a task, run on its executor.
package k5;

import java.util.concurrent.Executor;

public final class g_2<ResultT> {
    private final Executor executor;
    private final a_2<ResultT> listener;

    public g_2(Executor executor, a_2<ResultT> listener) {
        this.executor = executor;
        this.listener = listener;
    }

    /** Hands the finished task to the listener on the entry's executor. */
    public void a(final p<ResultT> task) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                listener.a(task);
            }
        });
    }
}

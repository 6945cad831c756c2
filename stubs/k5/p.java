// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the Task. a is the lock, b the listener queue, c "complete", d the result, e the failure.
package k5;

public final class p<ResultT> {
    public final Object a = new Object();
    public final ListenerQueue<ResultT> b = new ListenerQueue<>();
    public boolean c;
    public ResultT d;
    public Exception e;

    /** isSuccessful: finished without a failure. */
    public boolean c() {
        synchronized (a) {
            return c && e == null;
        }
    }

    /** getResult: the result of a successful task. */
    public ResultT b() {
        synchronized (a) {
            if (!c) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (e != null) {
                throw new RuntimeException(e);
            }
            return d;
        }
    }

    /** Tells the queued listeners, if the task has finished. */
    public void e() {
        synchronized (a) {
            if (!c) {
                return;
            }
        }
        b.b(this);
    }

    /** Finishes the task with a result. */
    public void f(ResultT result) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            d = result;
        }
        b.b(this);
    }

    /** Finishes the task with a failure. */
    public void g(Exception exception) {
        synchronized (a) {
            if (c) {
                throw new IllegalStateException("Task is already complete");
            }
            c = true;
            e = exception;
        }
        b.b(this);
    }
}

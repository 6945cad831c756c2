// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the Task. lock guards complete, result and exception; listeners are told once it is complete.
package k5;

public final class Task<ResultT> {
    public final Object lock = new Object();
    public final ListenerQueue<ResultT> listeners = new ListenerQueue<>();
    public boolean complete;
    public ResultT result;
    public Exception exception;

    /** isSuccessful: finished without a failure. */
    public boolean isSuccessful() {
        synchronized (lock) {
            return complete && exception == null;
        }
    }

    /** getResult: the result of a successful task. */
    public ResultT getResult() {
        synchronized (lock) {
            if (!complete) {
                throw new IllegalStateException("Task is not yet complete");
            }
            if (exception != null) {
                // A failed task throws a plain RuntimeException here, where Play Core throws its
                // RuntimeExecutionException around the failure.
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    /** Tells the queued listeners, if the task has finished. */
    public void flushIfComplete() {
        synchronized (lock) {
            if (!complete) {
                return;
            }
        }
        listeners.flush(this);
    }

    /** Finishes the task with a result. */
    public void setResult(ResultT result) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.result = result;
        }
        listeners.flush(this);
    }

    /** Finishes the task with a failure. */
    public void setException(Exception exception) {
        synchronized (lock) {
            if (complete) {
                throw new IllegalStateException("Task is already complete");
            }
            complete = true;
            this.exception = exception;
        }
        listeners.flush(this);
    }
}

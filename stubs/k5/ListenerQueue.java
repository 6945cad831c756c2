// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the listener queue of a task (its field listeners); each entry is told once.
package k5;

import java.util.ArrayDeque;
import java.util.Queue;

public final class ListenerQueue<ResultT> {
    private final Object lock = new Object();
    private final Queue<CompleteListenerEntry<ResultT>> entries = new ArrayDeque<>();

    /** Adds an entry; it is told at the next flush after the task has finished. */
    public void add(CompleteListenerEntry<ResultT> entry) {
        synchronized (lock) {
            entries.add(entry);
        }
    }

    /** Tells every queued entry that the task has finished, and empties the queue. */
    public void flush(Task<ResultT> task) {
        while (true) {
            CompleteListenerEntry<ResultT> entry;
            synchronized (lock) {
                entry = entries.poll();
            }
            if (entry == null) {
                return;
            }
            entry.dispatch(task);
        }
    }
}

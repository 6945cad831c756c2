// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// TaskExecutors, with the main-thread executor as MAIN_THREAD.
package k5;

public final class TaskExecutors {
    public static final MainThreadExecutor MAIN_THREAD = new MainThreadExecutor();

    private TaskExecutors() {
    }
}

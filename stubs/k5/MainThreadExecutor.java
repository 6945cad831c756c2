// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the executor that runs completion listeners on the main thread.
package k5;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public final class MainThreadExecutor implements Executor {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable command) {
        handler.post(command);
    }
}

package ads.core;

import android.os.Handler;
import android.os.Looper;

import handlers.LooperHandler;

import java.util.concurrent.Executor;

/**
 * An {@link Executor} that posts tasks to a {@link Handler}. The no-argument constructor uses a
 * handler on the main looper.
 */
public final class MainThreadExecutor implements Executor {
    /**
     * mode records which constructor ran: 0 for a caller-supplied handler, 1 for the handler on
     * the main looper.
     */
    public final int mode;
    public final Handler handler;

    public MainThreadExecutor(Handler handler) {
        this.mode = 0;
        this.handler = handler;
    }

    public MainThreadExecutor() {
        this.mode = 1;
        this.handler = new LooperHandler(Looper.getMainLooper());
    }

    @Override
    public final void execute(Runnable command) {
        // Tasks are always queued on the handler's looper, never run inline on the calling thread.
        handler.post(command);
    }
}

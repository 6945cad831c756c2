// Stand-in for Play Core's in-app review (com.google.android.play.core), which is not served:
// the connection to the store's review service. bindAndRun binds the service and runs the request
// once it is connected; when the service cannot be bound, the request's task fails.
package f5;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ReviewServiceConnection {
    private final Context context;
    private final Intent serviceIntent;

    public ReviewServiceConnection(Context context, Intent serviceIntent) {
        this.context = context;
        this.serviceIntent = serviceIntent;
    }

    public void bindAndRun(final h5.ReviewFlowRequest request, final k5.TaskCompletionSource source) {
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                // The binder is not used: the request runs without calling the store's service,
                // which Play Core sends the review request through.
                request.run();
                context.unbindService(this);
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
            }
        };
        if (!context.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
            source.setException(new h5.ReviewException());
        }
    }
}

/*
 * Passes a completion callback on to the start-up activity: when the awaited work completes,
 * FirstEkranPusk.proceed is called.
 */
package app.download;

import app.callback.CompleteListener;

import com.galbera.giona.richa.FirstEkranPusk;

public final class PuskCallback implements CompleteListener {
    public final FirstEkranPusk activity;

    public PuskCallback(FirstEkranPusk activity) {
        this.activity = activity;
    }

    @Override
    public final void onComplete() {
        this.activity.proceed();
    }
}

/*
 * Reports a consent form that failed to load by showing its message in a long toast on the launch
 * activity and logging the same message as an error.
 */
package app.download;

import android.util.Log;
import android.widget.Toast;

import com.galbera.giona.richa.FirstEkranPusk;

public final class ConsentErrorListener implements l5.OnConsentFormLoadFailureListener {
    public final FirstEkranPusk activity;

    public ConsentErrorListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    @Override
    public final void onConsentFormLoadFailure(l5.FormError formError) {
        FirstEkranPusk firstEkranPusk = this.activity;
        Toast.makeText(firstEkranPusk, formError.message, Toast.LENGTH_LONG).show();
        String TAG = "##FirstEkranPusk";
        Log.e(TAG, "onFailure: " + formError.message);
    }
}

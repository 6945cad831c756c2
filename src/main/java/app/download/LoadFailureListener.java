package app.download;

import android.util.Log;
import android.widget.Toast;

import com.galbera.giona.richa.FirstEkranPusk;

public final class LoadFailureListener implements l5.OnConsentInfoUpdateFailureListener {
    public final FirstEkranPusk activity;

    public LoadFailureListener(FirstEkranPusk firstEkranPusk) {
        this.activity = firstEkranPusk;
    }

    /**
     * Reports formError.message twice: a long toast on the application context and an error log line.
     */
    public final void onConsentInfoUpdateFailure(l5.FormError formError) {
        Toast.makeText(this.activity.getApplicationContext(), formError.message, Toast.LENGTH_LONG).show();
        String TAG = "##FirstEkranPusk";
        Log.e(TAG, "onFailure: " + formError.message);
    }
}

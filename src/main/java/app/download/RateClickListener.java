/*
 * Handles a dialog button press. It writes -1 under "counter" in the activity's own private
 * preferences, then opens the link in R.string.podilalki with ACTION_VIEW. The write uses apply,
 * so it is queued rather than waited for.
 */
package app.download;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

public final class RateClickListener implements DialogInterface.OnClickListener {
    public final MainActivity activity;

    public RateClickListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("counter", -1).apply();

        Intent goToMarketIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.podilalki)));
        activity.startActivity(goToMarketIntent);

    }
}

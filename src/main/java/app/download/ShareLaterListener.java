/*
 * Handles the share dialog's later button by setting the download counter back to the start value
 * from the cerezskokret resource. The whole countdown in DownloadClickListener then runs again
 * before the dialog reappears.
 */
package app.download;

import android.content.DialogInterface;
import android.content.SharedPreferences;

import com.galbera.giona.R;

public final class ShareLaterListener implements DialogInterface.OnClickListener {
    public final DetailFragment fragment;
    public final SharedPreferences preferences;

    public ShareLaterListener(DetailFragment detailFragment, SharedPreferences sharedPreferences) {
        this.fragment = detailFragment;
        this.preferences = sharedPreferences;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.preferences.edit().putInt("key_download_click_count", Integer.parseInt(this.fragment.getString(R.string.cerezskokret))).apply();
    }
}

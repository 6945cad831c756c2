/*
 * Handles the share dialog's share button: it sends the podilalki string as plain text through an
 * ACTION_SEND activity. It then sets the download counter to the povtoretap resource value, which
 * may differ from the value the later button restores.
 */
package app.download;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;

import com.galbera.giona.R;

public final class ShareListener implements DialogInterface.OnClickListener {
    public final DetailFragment fragment;
    public final SharedPreferences preferences;

    public ShareListener(DetailFragment detailFragment, SharedPreferences sharedPreferences) {
        this.fragment = detailFragment;
        this.preferences = sharedPreferences;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int which) {
        String shareText = this.fragment.getString(R.string.podilalki);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        // startActivity runs before the counter is saved; if no activity can handle the send
        // intent it throws, and the counter is not reset.
        this.fragment.startActivity(intent);
        this.preferences.edit().putInt("key_download_click_count", Integer.parseInt(this.fragment.getString(R.string.povtoretap))).apply();
    }
}

/*
 * On click it resolves the link string from fragment.currentPromo.stringResId and opens it with an
 * ACTION_VIEW intent. currentPromo is read at click time, so the link follows whichever promo is
 * showing then; if no installed app can open the link, startActivity throws
 * ActivityNotFoundException.
 */
package app.download;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

/**
 * Download icon of the promo carousel: opens the store page of the promo on show
 * (fragment.currentPromo, whose string holds the link).
 */
public final class DownloadIconClickListener implements View.OnClickListener {
    public final DetailFragment fragment;

    public DownloadIconClickListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String link = this.fragment.getString(this.fragment.currentPromo.stringResId);
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(link));
        this.fragment.startActivity(intent);
    }
}

/*
 * On click it sends the text of R.string.podilalki through an ACTION_SEND intent typed text/plain.
 * The intent is started directly, without Intent.createChooser, so the system picks or asks for
 * the app. The text is read from resources again on each click.
 */
package app.download;

import android.content.Intent;
import android.view.View;

import com.galbera.giona.R;

/**
 * Share button of the detail screen: offers the app's store link as plain text.
 */
public final class ShareClickListener implements View.OnClickListener {
    public final DetailFragment fragment;

    public ShareClickListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        String shareText = this.fragment.getString(R.string.podilalki);
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, shareText);
        intent.setType("text/plain");
        this.fragment.startActivity(intent);
    }
}

/*
 * Closes the fragment's download dialog when its close button is tapped; DownloadClickListener
 * attaches it, and DownloadCompleteReceiver makes that button visible.
 */
package app.download;

import android.view.View;

public final class DismissDialogListener implements View.OnClickListener {

    public final DetailFragment fragment;

    public DismissDialogListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.fragment.dialog.dismiss();
    }
}

/*
 * Reacts to the system download-complete broadcast that DownloadClickListener registers. It marks
 * the dialog finished, lets the user open the file or close the dialog, and stops the progress
 * polling, so the next click starts a fresh run.
 */
package app.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.galbera.giona.R;

public final class DownloadCompleteReceiver extends BroadcastReceiver {
    public final DetailFragment fragment;

    public DownloadCompleteReceiver(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        // The intent's download id is never compared with fragment.downloadId, so any completion
        // broadcast this receiver gets finishes the dialog.
        this.fragment.titleView.setText(R.string.download_completed);
        this.fragment.progressBar.setProgress(100);
        this.fragment.downloadButton.setEnabled(true);
        this.fragment.imageButton.setVisibility(View.VISIBLE);
        this.fragment.dialog.setCancelable(true);
        this.fragment.dialog.setCanceledOnTouchOutside(true);
        // The download is complete: no later poll overwrites the title.
        this.fragment.handler.removeCallbacks(this.fragment.progressPoller);
        this.fragment.isPolling = false;
    }
}

/*
 * Starts a download of the fragment's current item when tapped and shows a locked progress dialog
 * for it. The URL comes from downloadUrls at imageIndex, and the file name from skinNames at the
 * same index plus a random suffix. The request goes to the system DownloadManager and saves into
 * the public Downloads folder. The first click of a polling run posts progressPoller and registers
 * a DownloadCompleteReceiver, which later unlocks the dialog. A stored counter counts clicks down
 * and shows a share dialog when it reaches one; that dialog's buttons reset the counter.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.net.Uri;
import android.os.Environment;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ProgressBar;

import androidx.appcompat.app.AlertDialog;

import app.util.FileNames;

import com.galbera.giona.R;
import com.romainpiel.shimmer.ShimmerTextView;

import java.util.Random;

public final class DownloadClickListener implements View.OnClickListener {

    public final DetailFragment fragment;

    public DownloadClickListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        DetailFragment fragment = this.fragment;
        String url = fragment.downloadUrls[fragment.imageIndex];
        // The extension is everything after the last dot, so "a/b.zip" gives "zip". With no dot,
        // lastIndexOf gives -1 and the whole URL becomes the extension.
        String extension = url.substring(url.lastIndexOf(".") + 1);
        int index = 0;
        String matchedExtension = null;
        // Checks every entry of archiveExtensions without stopping at a match. matchedExtension is
        // only printed; the saved file keeps the URL's extension.
        while (true) {
            String[] extensions = fragment.archiveExtensions;
            if (index >= extensions.length) {
                break;
            }
            if (extensions[index].equals(extension)) {
                matchedExtension = extension;
            }
            index++;
        }
        System.out.println("____________________ extension: " + matchedExtension);
        // nextInt(10000) gives 0 to 9999, appended directly after the name: skin "Foo" with suffix
        // 42 and extension zip becomes "Foo42.zip" under the folder prefix.
        int randomSuffix = new Random().nextInt(10000);
        String fileName = FileNames.concat("/Addons Minecraft/", DetailFragment.skinNames[fragment.imageIndex] + randomSuffix + "." + extension);
        Uri uri = Uri.parse(url);
        DownloadManager.Request request = new DownloadManager.Request(uri);
        request.setTitle("Dummy File");
        request.setDescription("Downloading");
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE);
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, fileName);
        request.setAllowedOverMetered(true);
        request.setAllowedOverRoaming(true);
        request.allowScanningByMediaScanner();

        // The manager is fetched again on every click and stored on the fragment, where the
        // enqueue call below uses it.
        fragment.downloadManager = (DownloadManager) fragment.getActivity().getSystemService(Context.DOWNLOAD_SERVICE);

        AlertDialog.Builder builder = new AlertDialog.Builder(DetailFragment.activity);
        builder.setView(R.layout.dialog_download);
        builder.setCancelable(false);
        fragment.dialog = builder.create();
        fragment.dialog.show();

        // Cancellation is turned off on both the builder and the shown dialog, so neither back nor
        // an outside tap closes it until DownloadCompleteReceiver turns it back on.
        fragment.dialog.setCancelable(false);
        fragment.dialog.setCanceledOnTouchOutside(false);

        fragment.titleView = fragment.dialog.findViewById(R.id.download_text_view);
        fragment.progressBar = fragment.dialog.findViewById(R.id.download_progress_bar);
        fragment.downloadButton = fragment.dialog.findViewById(R.id.open_file_button);
        fragment.imageButton = fragment.dialog.findViewById(R.id.close_image_button);
        String progressTemplate = fragment.context.getString(R.string.download_progress);
        // Fills the template with zeros: "%s" becomes "0", then "%1s" becomes "0 " followed by the
        // mb string. "%1s" does not contain "%s", so the first replace leaves it intact.
        String progressText = progressTemplate.replace("%s", "0").replace("%1s", "0 " + fragment.context.getString(R.string.mb));
        fragment.titleView.setText(progressText);

        // The close button starts hidden and the open button disabled; the download-complete
        // broadcast reveals and enables them.
        ImageButton imageButton = fragment.imageButton;
        if (imageButton != null) {
            imageButton.setOnClickListener(new DismissDialogListener(fragment));
            fragment.imageButton.setVisibility(View.INVISIBLE);
        }
        Button button = fragment.downloadButton;
        if (button != null) {
            button.setEnabled(false);
            // OpenFileClickListener gets the same relative fileName that the request saves under
            // Downloads.
            fragment.downloadButton.setOnClickListener(new OpenFileClickListener(fragment, fileName));
        }
        ShimmerTextView shimmerTextView = fragment.titleView;
        if (shimmerTextView != null) {
            new com.romainpiel.shimmer.Shimmer().start(shimmerTextView);
        }
        ProgressBar progressBar = fragment.progressBar;
        if (progressBar != null) {
            fragment.progressBar.setProgressTintList(ColorStateList.valueOf(fragment.getResources().getColor(R.color.download_progress_color)));
        }
        // The poller is started and the receiver registered once per polling run. Later clicks
        // while it polls enqueue more downloads but add no receiver.
        if (!fragment.isPolling) {
            fragment.handler.post(fragment.progressPoller);
            fragment.isPolling = true;
            IntentFilter intentFilter = new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE);
            DetailFragment.activity.registerReceiver(new DownloadCompleteReceiver(fragment), intentFilter);
        }
        // downloadId keeps only the latest enqueued download; repeated clicks overwrite earlier
        // ids.
        fragment.downloadId = fragment.downloadManager.enqueue(request);
        // Counts downloads down; when the count runs out, asks the user to share
        SharedPreferences sharedPreferences = fragment.getActivity().getPreferences(Context.MODE_PRIVATE);
        // With nothing stored, the count starts from the integer in the cerezskokret string
        // resource. A stored 3 saves 2 and returns. At 1 or below, nothing is decremented and the
        // share dialog is shown. If that dialog is dismissed without a button, 1 stays stored and
        // the next download shows it again.
        int clickCount = sharedPreferences.getInt("key_download_click_count", Integer.parseInt(fragment.getString(R.string.cerezskokret)));
        if (clickCount > 1) {
            int remaining = clickCount - 1;
            sharedPreferences.edit().putInt("key_download_click_count", remaining).apply();
            return;
        }
        AlertDialog.Builder shareBuilder = new AlertDialog.Builder(fragment.getActivity());
        String text = fragment.getString(R.string.text_dialog_message_share);
        shareBuilder.setMessage(text);
        text = fragment.getString(R.string.text_button_share);
        // Both buttons rewrite the same preference key, but ShareListener and ShareLaterListener
        // take their reset value from different resources.
        DialogInterface.OnClickListener onClickListener = new ShareListener(fragment, sharedPreferences);
        shareBuilder.setPositiveButton(text, onClickListener);
        text = fragment.getString(R.string.text_button_later);
        DialogInterface.OnClickListener onClickListener2 = new ShareLaterListener(fragment, sharedPreferences);
        shareBuilder.setNegativeButton(text, onClickListener2);
        shareBuilder.create().show();
    }
}

/*
 * Drives DetailFragment inside a fully set-up MainActivity under Robolectric and checks each
 * control on its screen: the download flow through DownloadManager with its polled progress dialog
 * and completion broadcast, the share countdown stored in activity preferences, favourites written
 * to favourites.db, the share, video and promo intents, and the review logging. Every test opens a
 * fresh activity and fragment through open(), and work the fragment posts runs only when a helper
 * idles the main looper, so an assertion placed before an idle sees the state before that work. A
 * DownloadManager shadow adapts the cursor the progress poll reads.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.database.Cursor;
import android.database.CursorWrapper;
import android.net.Uri;
import android.os.Bundle;
import android.os.Environment;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.List;

/** The detail screen of one build, opened the way GridFragment.showDetailFragment() opens it. */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = DetailFragmentTest.ProgressDownloadManager.class)
public class DetailFragmentTest {
    /**
     * Robolectric's download cursor lacks getDouble, which the progress poll reads, and ignores the
     * status filter: rows whose status the query leaves out are skipped here.
     */
    @Implements(DownloadManager.class)
    public static class ProgressDownloadManager extends ShadowDownloadManager {
        /**
         * Reads the query's status filter by reflection because the base shadow does not apply it;
         * null means no filter, and every row is kept.
         */
        @Implementation
        @Override
        protected Cursor query(DownloadManager.Query query) {
            Integer statuses = ReflectionHelpers.getField(query, "mStatusFlags");
            // The wrapper changes only how rows are walked and how getDouble reads; all other
            // columns come straight from the shadow's cursor.
            return new CursorWrapper(super.query(query)) {
                @Override
                public double getDouble(int column) {
                    // Widening getLong lets the poll read byte counts as doubles; whole byte
                    // counts below 2^53 convert exactly.
                    return getLong(column);
                }

                @Override
                public boolean moveToFirst() {
                    // If the first row is filtered out, moveToNext walks on to the first wanted
                    // row, so the cursor never rests on an excluded row.
                    return super.moveToFirst() && (wanted() || moveToNext());
                }

                @Override
                public boolean moveToNext() {
                    // Skips unwanted rows and returns false at the end, as the plain cursor would.
                    while (super.moveToNext()) {
                        if (wanted()) {
                            return true;
                        }
                    }
                    return false;
                }

                private boolean wanted() {
                    // Each DownloadManager status is a single bit, so AND with the filter mask is
                    // non-zero only when the row's status was asked for: a mask of RUNNING |
                    // PENDING drops a SUCCESSFUL row.
                    return statuses == null
                            || (getInt(getColumnIndex(DownloadManager.COLUMN_STATUS)) & statuses) != 0;
                }
            };
        }
    }

    private MainActivity activity;
    private DetailFragment fragment;
    private View root;

    /**
     * Passes the build index as the imageIndex argument; the commit is asynchronous, so idle()
     * runs it before the view is read.
     */
    private void open(int index) {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        fragment = new DetailFragment();
        Bundle args = new Bundle();
        args.putInt("imageIndex", index);
        fragment.setArguments(args);
        activity.getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();
        idle();
        root = fragment.getView();
        // Forgets activities started while opening, so started() later returns only what a test's
        // own clicks launched.
        shadowOf(activity).clearNextStartedActivities();
    }

    private static void idle() {
        // Posted work, including the progress poller and broadcast receivers, runs on the main
        // looper only when a test calls this.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void click(int id) {
        root.findViewById(id).performClick();
        // Idling after the click lets anything the click posted run before the test checks
        // results.
        idle();
    }

    private Intent started() {
        // Each call consumes one started intent and returns null once none are left.
        return shadowOf(activity).getNextStartedActivity();
    }

    private ShadowDownloadManager downloads() {
        return shadowOf((DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    /** The one request enqueued so far. */
    private ShadowDownloadManager.ShadowRequest onlyRequest() {
        // The shadow gives requests out by id only, so the id is read from the first cursor row;
        // the count check first makes that row the only one.
        DownloadManager manager = (DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals(1, downloads().getRequestCount());
        Cursor cursor = manager.query(new DownloadManager.Query());
        assertTrue(cursor.moveToFirst());
        long id = cursor.getLong(cursor.getColumnIndex(DownloadManager.COLUMN_ID));
        cursor.close();
        return shadowOf(downloads().getRequest(id));
    }

    private int countdown() {
        // -1 means the fragment has not stored a count yet.
        return activity.getPreferences(0).getInt("key_download_click_count", -1);
    }

    @Test
    public void showsTheChosenBuildAndAsksForAReview() throws InterruptedException {
        open(7);
        assertEquals("Warzone", ((TextView) root.findViewById(R.id.skinname)).getText().toString());
        ImageView image = root.findViewById(R.id.imageView);
        // Glide decodes on its own threads, in real time: wait up to 30 s for it.
        for (int i = 0; i < 3000 && image.getDrawable() == null; i++) {
            Thread.sleep(10);
            idle();
        }
        assertNotNull(image.getDrawable());
        // No store app here: the review request fails and ReviewCompleteListener logs it.
        boolean failureLogged = false;
        // Any ERROR entry under the tag counts; the message itself is not checked.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("RRR")) {
            failureLogged |= item.type == Log.ERROR;
        }
        assertTrue(failureLogged);
    }

    @Test
    public void withTheStoreAppInstalledTheReviewFlowRunsToItsEnd() {
        PackageInfo store = new PackageInfo();
        store.packageName = "com.android.vending";
        // With a package installed under the store's name the review request succeeds, so exactly
        // one completion message is logged.
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(store);
        open(7);
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("RRR");
        assertEquals(1, logs.size());
        assertEquals("Review flow finished", logs.get(0).msg);
    }

    @Test
    public void downloadEnqueuesTheBuildAndShowsALockedProgressDialog() {
        open(2);
        // The click is not followed by an idle, so the dialog text is read before any poll can
        // update it.
        root.findViewById(R.id.download).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        TextView text = dialog.findViewById(R.id.download_text_view);
        assertEquals("Downloaded 0 of 0 MB", text.getText().toString());
        // Idling runs the work the click posted, after which exactly one request must be queued.
        idle();
        ShadowDownloadManager.ShadowRequest shadowRequest = onlyRequest();
        assertEquals(Uri.parse("https://downloads.example/buildings/castle_rabenstein.mcworld"), shadowRequest.getUri());
        String destination = shadowRequest.getDestination().getPath();
        // The file must lie under the public Download folder, in an Addons Minecraft subfolder,
        // named after the build with one to four digits before .mcworld; the doubled slash is part
        // of the expected path.
        assertTrue(destination, destination.matches(".*/Download//Addons Minecraft/Castle Rabenstein\\d{1,4}\\.mcworld"));

        assertTrue(dialog.isShowing());
        // While the download runs the dialog cannot be cancelled and offers neither open nor
        // close.
        assertFalse(shadowOf(dialog).isCancelable());
        assertFalse(dialog.findViewById(R.id.open_file_button).isEnabled());
        assertEquals(View.INVISIBLE, dialog.findViewById(R.id.close_image_button).getVisibility());

        // 3.5 MiB of 12.25 MiB: whole MiB are shown, the bar takes the exact share.
        shadowRequest.setStatus(DownloadManager.STATUS_RUNNING);
        shadowRequest.setBytesSoFar(3670016);
        shadowRequest.setTotalSize(12845056);
        // One simulated second lets the repeating poll run at least once.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Downloaded 3 of 12 MB", text.getText().toString());
        // 3670016 × 100 / 12845056 is about 28.6, shown as 28; the text gets 3670016 / 1048576 = 3
        // and 12845056 / 1048576 = 12.
        assertEquals(28, ((ProgressBar) dialog.findViewById(R.id.download_progress_bar)).getProgress());
    }

    /** Opens Castle Rabenstein, presses Download and marks its 5 MiB download finished. */
    private ShadowDownloadManager.ShadowRequest finishedDownload() {
        // Leaves the download marked finished without idling, so each caller decides when the next
        // poll runs.
        open(2);
        click(R.id.download);
        ShadowDownloadManager.ShadowRequest request = onlyRequest();
        request.setStatus(DownloadManager.STATUS_SUCCESSFUL);
        request.setBytesSoFar(5242880);
        request.setTotalSize(5242880);
        return request;
    }

    @Test
    public void pollingStopsAtTheFinishedDownloadAndTheNextOneShowsItsOwnProgress() {
        finishedDownload();
        // The next poll sees status SUCCESSFUL; the two assertions require a full bar and no
        // poller left scheduled.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(100, ((ProgressBar) ShadowDialog.getLatestDialog().findViewById(R.id.download_progress_bar)).getProgress());
        assertFalse(fragment.handler.hasCallbacks(fragment.progressPoller));

        // The finished download stays in DownloadManager's list; the next one is polled alone.
        click(R.id.download);
        // Two requests now exist, so onlyRequest() would fail; the second is found through the id
        // the fragment stored.
        ShadowDownloadManager.ShadowRequest second = shadowOf(downloads().getRequest(fragment.downloadId));
        second.setStatus(DownloadManager.STATUS_RUNNING);
        second.setBytesSoFar(1048576);
        second.setTotalSize(4194304);
        // 1048576 of 4194304 bytes is 1 of 4 whole MiB and 25 percent; these numbers show the poll
        // read the second download, not the finished first one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("Downloaded 1 of 4 MB", ((TextView) dialog.findViewById(R.id.download_text_view)).getText().toString());
        assertEquals(25, ((ProgressBar) dialog.findViewById(R.id.download_progress_bar)).getProgress());
    }

    @Test
    public void completionBroadcastUnlocksTheDialogAndCloseDismissesIt() {
        open(0);
        click(R.id.download);
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The broadcast carries the queued download's id, as DownloadManager's completion
        // broadcast does.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, onlyRequest().getId()));
        idle();
        assertEquals(activity.getString(R.string.download_completed),
                ((TextView) dialog.findViewById(R.id.download_text_view)).getText().toString());
        assertEquals(100, ((ProgressBar) dialog.findViewById(R.id.download_progress_bar)).getProgress());
        assertTrue(dialog.findViewById(R.id.open_file_button).isEnabled());
        View close = dialog.findViewById(R.id.close_image_button);
        assertEquals(View.VISIBLE, close.getVisibility());
        assertTrue(shadowOf(dialog).isCancelable());

        // Close becomes usable only after completion, and tapping it dismisses the dialog.
        close.performClick();
        idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void completionBetweenTwoPollsKeepsTheCompletedTitle() {
        ShadowDownloadManager.ShadowRequest request = finishedDownload();
        // The broadcast arrives while the download is already marked finished and before any poll
        // has run.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE)
                .putExtra(DownloadManager.EXTRA_DOWNLOAD_ID, request.getId()));
        // Two seconds give the poller time to run after the broadcast; the title must still read
        // completed, not a progress line.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(activity.getString(R.string.download_completed),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.download_text_view)).getText().toString());
        assertFalse(fragment.handler.hasCallbacks(fragment.progressPoller));
    }

    @Test
    public void openViewsTheDownloadedFileThroughTheFileProvider() {
        // Robolectric puts the public Downloads folder outside its external storage directory;
        // on a device it lies inside, where the FileProvider's external-path root looks.
        ShadowEnvironment.setExternalStorageDirectory(
                Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getParentFile().toPath());
        open(0);
        click(R.id.download);
        String destination = onlyRequest().getDestination().getPath();
        // The file name is the last segment of the destination path; the content URI must end with
        // the same folder and name.
        String fileName = destination.substring(destination.lastIndexOf('/') + 1);
        // This broadcast carries no download id, yet the open button is still expected to work
        // afterwards.
        activity.sendBroadcast(new Intent(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        idle();
        ShadowDialog.getLatestDialog().findViewById(R.id.open_file_button).performClick();

        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        Uri uri = intent.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.galbera.giona.provider", uri.getAuthority());
        // Only the suffix is matched, so the root segment the FileProvider puts in front of the
        // folder is not checked.
        assertTrue(uri.getPath(), uri.getPath().endsWith("/Addons Minecraft/" + fileName));
        // The viewing app can read the content URI only through this grant flag.
        assertTrue((intent.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }

    @Test
    public void sharePromptComesAfterTheCountdownAndEachButtonRestartsIt() {
        open(0);
        // The prompt interval comes from a string resource, so the test follows whatever value the
        // build defines.
        int every = Integer.parseInt(activity.getString(R.string.cerezskokret));
        // The countdown starts at every and drops by one per click: with an interval of 5, the
        // first four clicks leave 4, 3, 2 and 1.
        for (int i = 1; i < every; i++) {
            click(R.id.download);
            assertEquals(every - i, countdown());
        }
        Dialog progress = ShadowDialog.getLatestDialog();
        // The click that reaches the end of the countdown opens the share prompt, a dialog other
        // than the progress dialog.
        click(R.id.download);
        AlertDialog prompt = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(prompt != progress && prompt.isShowing());
        assertEquals(activity.getString(R.string.text_dialog_message_share),
                ((TextView) prompt.findViewById(android.R.id.message)).getText().toString());

        prompt.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        Intent share = started();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals(activity.getString(R.string.podilalki), share.getStringExtra(Intent.EXTRA_TEXT));
        // After sharing, the countdown restarts from the povtoretap resource rather than from the
        // full interval.
        assertEquals(Integer.parseInt(activity.getString(R.string.povtoretap)), countdown());

        // A count of 1 makes the next click show the prompt again without looping through the
        // whole interval.
        activity.getPreferences(0).edit().putInt("key_download_click_count", 1).commit();
        click(R.id.download);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        // Declining starts no activity and restarts the countdown from the full interval.
        assertNull(started());
        assertEquals(every, countdown());
    }

    @Test
    public void favouriteStoresTheBuildAndSaysSo() {
        open(12);
        click(R.id.fav);
        assertEquals(activity.getString(R.string.zapndob), ShadowToast.getTextOfLatestToast());
        // A second helper on the same database file reads back what the fragment wrote.
        i6.FavouritesDatabaseHelper helper = new i6.FavouritesDatabaseHelper(activity);
        Cursor cursor = helper.getReadableDatabase().rawQuery("SELECT imageindex FROM Favourites", null);
        assertTrue(cursor.moveToFirst());
        assertEquals(12, cursor.getInt(0));
        // Exactly one row, so one click stores one favourite.
        assertEquals(1, cursor.getCount());
        cursor.close();
        helper.close();
    }

    @Test
    public void shareSendsTheStoreLinkAsText() {
        open(0);
        click(R.id.shar);
        Intent intent = started();
        // The action is ACTION_SEND itself, so the intent is not wrapped in a chooser.
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        assertEquals(activity.getString(R.string.podilalki), intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void videoOpensTheYoutubeApp() {
        open(0);
        click(R.id.info);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Naming the package sends the intent to that app instead of letting the system pick a
        // handler.
        assertEquals("com.google.android.youtube", intent.getPackage());
        assertEquals(Uri.parse(activity.getString(R.string.youtube_video_url)), intent.getData());
    }

    /**
     * Returns the index of the one indicator drawn from dot_background, or -1 when none is; a
     * second highlighted dot fails the assertion inside the loop.
     */
    private int highlightedDot() {
        int[] dots = {R.id.indicator_1, R.id.indicator_2, R.id.indicator_3, R.id.indicator_4, R.id.indicator_5};
        int highlighted = -1;
        for (int i = 0; i < dots.length; i++) {
            ImageView dot = root.findViewById(dots[i]);
            if (shadowOf(dot.getDrawable()).getCreatedFromResId() == R.drawable.dot_background) {
                assertEquals(-1, highlighted);
                highlighted = i;
            }
        }
        return highlighted;
    }

    private int promoImage() {
        // Identifies the shown image by the resource id its drawable was created from, as recorded
        // by Robolectric's drawable shadow.
        return shadowOf(((ImageView) root.findViewById(R.id.iv_promo)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void promoArrowsStepThroughFiveItemsAndStopAtBothEnds() {
        open(0);
        assertEquals(0, highlightedDot());
        assertEquals(R.mipmap.appadpromic001, promoImage());
        // Left on the first item changes nothing.
        click(R.id.iv_left);
        assertEquals(0, highlightedDot());
        for (int i = 1; i <= 5; i++) {
            click(R.id.iv_right);
            // The fifth right press finds the last item already shown, so the dot stays at index
            // 4.
            assertEquals(Math.min(i, 4), highlightedDot());
        }
        assertEquals(R.mipmap.appadpromic005, promoImage());
        // One step back from the last item shows the fourth, at index 3.
        click(R.id.iv_left);
        assertEquals(3, highlightedDot());
        assertEquals(R.mipmap.appadpromic004, promoImage());
    }

    @Test
    public void downloadIconOpensTheShownPromoLink() {
        open(0);
        // Two right presses show the third promo; the download icon opens the link of the item
        // currently shown.
        click(R.id.iv_right);
        click(R.id.iv_right);
        click(R.id.iv_download);
        Intent intent = started();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.parse(activity.getString(R.string.dopden_g3tr)), intent.getData());
    }
}

/*
 * Runs MainActivity under Robolectric, started from the intent that LodActiBcg launches, and
 * checks what the user sees and what leaves the app. The checks cover the toolbar title and the
 * fragment in R.id.frame after drawer clicks, the back stack, the share and store intents, the
 * exit and rate dialogs, the storage permission request, app-open ads and a stored click count.
 * Every test builds its activities through start(), which idles the main looper so that work
 * posted during setup has run before any assertion. Stored preferences and granted permissions
 * carry over between start() calls in one test, so a test can seed the launch counter and then
 * start again.
 */
package com.galbera.giona.richa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import app.download.AppOpenAdCallback;
import app.download.AppOpenAdManager;
import app.download.FavouritesFragment;
import app.download.GridFragment;
import app.download.WebFragment;
import app.download.WebPageFragment;

import com.galbera.giona.R;
import com.google.android.gms.ads.appopen.AppOpenAd;
import com.mikepenz.materialdrawer.model.interfaces.IDrawerItem;
import com.mikepenz.materialdrawer.model.interfaces.Nameable;

import dialog.ExitDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The main screen: drawer, screens and back stack, exit and rate dialogs, permission, ads. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Kept from the last start() so a test can drive later lifecycle steps (pause, stop, restart)
     * on that same activity.
     */
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    /** Starts the main screen the way the loading step does, and runs what it posted. */
    private MainActivity start() {
        // setup() takes LodActiBcg through create, start and resume, and the test reuses the exact
        // intent it started, so MainActivity receives whatever extras that step passes.
        LodActiBcg loading = Robolectric.buildActivity(LodActiBcg.class).setup().get();
        Intent intent = shadowOf(loading).getNextStartedActivity();
        controller = Robolectric.buildActivity(MainActivity.class, intent).setup();
        activity = controller.get();
        // Without this idle, work posted during onCreate and onResume (ad loads, the rate dialog,
        // ad callbacks) would still be queued when the assertions run.
        idle();
        return activity;
    }

    /**
     * Runs every task that is due now on the paused main looper; tasks posted with a delay stay
     * queued.
     */
    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private String title() {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    private Fragment shown() {
        return activity.getSupportFragmentManager().findFragmentById(R.id.frame);
    }

    /**
     * position is the adapter position in the drawer's list; findViewHolderForAdapterPosition
     * gives null for an item that is not laid out, which would throw here. The idle afterwards
     * lets the fragment transaction started by the click take effect.
     */
    private void clickDrawerItem(int position) {
        RecyclerView list = activity.findViewById(R.id.material_drawer_recycler_view);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    /**
     * True when the toolbar shows the drawer icon and not an up arrow; the tests expect the icon
     * back whenever the grid is shown again.
     */
    private boolean indicatorShown() {
        return activity.drawerToggle.drawer.getActionBarDrawerToggle().isDrawerIndicatorEnabled();
    }

    /**
     * Reads the launch counter that MainActivity keeps in its own activity preferences; gives 0
     * when it has never been written.
     */
    private int counter() {
        return activity.getPreferences(Context.MODE_PRIVATE).getInt("counter", 0);
    }

    @Test
    public void startShowsTitleGridAndSixDrawerItems() {
        start();
        assertEquals(activity.getString(R.string.nazvanpril), title());
        assertTrue(shown() instanceof GridFragment);
        // The order of these six names fixes the positions that clickDrawerItem uses elsewhere: 0
        // grid, 1 favourites, 2 help page, 3 privacy page, 4 share, 5 more apps.
        List<String> names = new ArrayList<>();
        for (IDrawerItem item : activity.drawerToggle.drawer.getDrawerItems()) {
            names.add(((Nameable) item).getName().getText(activity));
        }
        assertEquals(Arrays.asList(activity.getString(R.string.sveethom),
                activity.getString(R.string.vizbrnmoe), activity.getString(R.string.chtokudakak),
                activity.getString(R.string.xniytrebgo), activity.getString(R.string.haragadel),
                activity.getString(R.string.plusdeng)), names);
        // Also counts adapter items, so no header or extra row can sit before the named items and
        // shift positions 0 to 5.
        assertEquals(6, ((RecyclerView) activity.findViewById(R.id.material_drawer_recycler_view))
                .getAdapter().getItemCount());
    }

    @Test
    public void drawerItemsOpenTheirScreensWithTheirTitles() {
        start();
        clickDrawerItem(1);
        assertTrue(shown() instanceof FavouritesFragment);
        assertEquals(activity.getString(R.string.vizbrnmoe), title());

        clickDrawerItem(2);
        assertTrue(shown() instanceof WebFragment);
        assertEquals(activity.getString(R.string.chtokudakak), title());
        WebView help = shown().getView().findViewById(R.id.web_view);
        // The help screen loads a string resource as page data, not a URL, so the test compares
        // the data of the shadow's last loadData call.
        assertEquals(activity.getString(R.string.index2_html), shadowOf(help).getLastLoadData().data);
        // Each screen replaces the previous one: only one entry above the grid.
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());

        clickDrawerItem(3);
        assertTrue(shown() instanceof WebPageFragment);
        assertEquals(activity.getString(R.string.xniytrebgo), title());
        WebView privacy = shown().getView().findViewById(R.id.web_view);
        // Only a marker heading is checked, so the privacy text can change without breaking this
        // test.
        assertTrue(shadowOf(privacy).getLastLoadData().data.contains("<h3>Privacy policy</h3>"));

        clickDrawerItem(0);
        assertTrue(shown() instanceof GridFragment);
        // Going back to the grid empties the back stack instead of adding another entry.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(activity.getString(R.string.nazvanpril), title());
        assertTrue(indicatorShown());
    }

    @Test
    public void shareAndMoreAppsLeaveTheApp() {
        start();
        ShadowActivity shadow = shadowOf(activity);
        clickDrawerItem(4);
        // The share intent is started directly, not wrapped in a chooser, whose action would be
        // ACTION_CHOOSER, and it carries podilalki as its text.
        Intent share = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(activity.getString(R.string.podilalki), share.getStringExtra(Intent.EXTRA_TEXT));

        clickDrawerItem(5);
        Intent store = shadow.getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertEquals("market://developer?id=Example+Studio", store.getDataString());
        // Neither click replaces the screen that is shown.
        assertTrue(shown() instanceof GridFragment);
    }

    @Test
    public void backClosesTheDrawerThenReturnsToTheGrid() {
        start();
        DrawerLayout layout = activity.drawerToggle.drawer.getDrawerLayout();
        // The drawer opens without animation so it is open at once; the short idle lets the layout
        // settle.
        layout.openDrawer(GravityCompat.START, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        activity.onBackPressed();
        // The close is animated: let the slide run to its end.
        for (int i = 0; i < 100 && layout.isDrawerOpen(GravityCompat.START); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
            layout.computeScroll();
        }
        assertFalse(layout.isDrawerOpen(GravityCompat.START));
        // The first back only closes the drawer, and the exit dialog must not appear.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("OknoExit"));

        clickDrawerItem(2);
        // From a screen above the grid, back pops to the grid instead of asking to exit.
        activity.onBackPressed();
        idle();
        assertTrue(shown() instanceof GridFragment);
        assertEquals(activity.getString(R.string.nazvanpril), title());
        assertTrue(indicatorShown());
        assertFalse(activity.isFinishing());
    }

    /**
     * Shared by the exit tests: with only the grid shown, back adds an ExitDialog tagged OknoExit
     * and shows it, and the helper fails the test if the dialog or its ad is missing.
     */
    private Dialog backAtRoot() {
        activity.onBackPressed();
        idle();
        ExitDialog exit = (ExitDialog) activity.getSupportFragmentManager()
                .findFragmentByTag("OknoExit");
        assertNotNull(exit);
        // The native ad preloaded at start goes to the dialog.
        assertNotNull(exit.nativeAd);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return dialog;
    }

    @Test
    public void backAtTheRootAsksBeforeExit() {
        start();
        Dialog dialog = backAtRoot();
        dialog.findViewById(R.id.exit_button).performClick();
        idle();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void exitDialogCancelKeepsTheApp() {
        start();
        Dialog dialog = backAtRoot();
        dialog.findViewById(R.id.cancel_button).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // Cancel also removes the dialog fragment, so a later back at the root can add a new one.
        assertNull(activity.getSupportFragmentManager().findFragmentByTag("OknoExit"));
        assertFalse(activity.isFinishing());
    }

    @Test
    public void rateDialogRateStoresMinusOneAndOpensTheStore() {
        start();
        // Seeding threshold - 1 makes the next launch hit the prompt. For example, with
        // ocenka_prilk 5 the counter holds 4, and the second start() shows the rate dialog and
        // leaves the counter at 4, as launchCounterRules shows.
        int threshold = Integer.parseInt(activity.getString(R.string.ocenka_prilk));
        // commit() writes synchronously, so the start() that follows reads the seeded value.
        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("counter", threshold - 1).commit();
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        // -1 is the stored value that turns the prompt off for good; launchCounterRules checks
        // that a later launch leaves it alone.
        assertEquals(-1, counter());
        Intent store = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        // The store intent's data is the same podilalki string that the share item sends as text.
        assertEquals(activity.getString(R.string.podilalki), store.getDataString());
    }

    @Test
    public void rateDialogLaterOnlyCloses() {
        shadowOf(RuntimeEnvironment.getApplication())
                .grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start();
        int threshold = Integer.parseInt(activity.getString(R.string.ocenka_prilk));
        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("counter", threshold - 1).commit();
        start();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertFalse(dialog.isShowing());
        // "Later" leaves the counter at threshold - 1, and at that value every further launch
        // shows the dialog again.
        assertEquals(threshold - 1, counter());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    /** Launches count up to ocenka_prilk - 1 without a dialog; a stored -1 keeps it off. */
    @Test
    public void launchCounterRules() {
        // The first launch stores 1 and each launch below the threshold adds one. For example,
        // with ocenka_prilk 5 the launches store 1, 2, 3, 4, and the fifth launch keeps 4 and
        // shows the dialog.
        int threshold = Integer.parseInt(start().getString(R.string.ocenka_prilk));
        assertEquals(1, counter());
        for (int launch = 2; launch < threshold; launch++) {
            start();
            assertEquals(launch, counter());
        }
        // ShadowDialog keeps the latest dialog across the activities of one test, so null here
        // means that no launch before the threshold showed a dialog.
        assertNull(ShadowDialog.getLatestDialog());
        start();
        assertEquals(threshold - 1, counter());
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        activity.getPreferences(Context.MODE_PRIVATE).edit().putInt("counter", -1).commit();
        // The reset clears the rate dialog from the previous launch, which would otherwise fail
        // the null check below.
        ShadowDialog.reset();
        start();
        assertEquals(-1, counter());
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void storagePermissionIsRequestedOnlyWhenMissing() {
        start();
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // The request code the activity used must stay 112, or this check fails.
        assertEquals(112, request.requestCode);
        assertEquals(Manifest.permission.WRITE_EXTERNAL_STORAGE, request.requestedPermissions[0]);

        shadowOf(activity.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        start();
        // The shadow belongs to the new activity, so null means this start asked for nothing once
        // the permission was granted.
        assertNull(shadowOf(activity).getLastRequestedPermission());
    }

    @Test
    public void startLoadsAnAppOpenAdAndTheNextStartShowsIt() {
        start();
        AppOpenAd first = activity.appOpenManager.appOpenAd;
        assertNotNull(first);
        // The manager holds the activity that is currently started, and stopping it clears that
        // reference.
        assertTrue(activity.appOpenManager.activity == activity);

        controller.pause().stop();
        assertNull(activity.appOpenManager.activity);
        // Coming back to the foreground shows the ad loaded earlier.
        controller.restart();
        idle();
        // Shown and dismissed at once: the shown ad is dropped and a new one loaded.
        assertFalse(AppOpenAdManager.isShowingAd);
        assertNotNull(activity.appOpenManager.appOpenAd);
        // A different instance shows that the dismissal loaded a new ad instead of keeping the one
        // that was shown.
        assertNotSame(first, activity.appOpenManager.appOpenAd);
    }

    @Test
    public void dismissingAnAppOpenAdThroughAppOpenAdCallbackLoadsTheNext() {
        start();
        AppOpenAd shown = activity.appOpenManager.appOpenAd;
        // The callback is set by hand, so AppOpenAdCallback is tested directly without the
        // foreground path of the previous test.
        shown.setFullScreenContentCallback(new AppOpenAdCallback(activity.appOpenManager));
        shown.show(activity);
        idle();
        assertFalse(AppOpenAdManager.isShowingAd);
        assertNotNull(activity.appOpenManager.appOpenAd);
        assertNotSame(shown, activity.appOpenManager.appOpenAd);
    }

    @Test
    public void stopResetsTheAdImageClickCount() {
        start();
        activity.prefs.edit().putInt("ad_image_click_count", 7).commit();
        controller.pause().stop();
        // Stopping replaces any stored count with 2, not with 0.
        assertEquals(2, activity.prefs.getInt("ad_image_click_count", 0));
    }
}

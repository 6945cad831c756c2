/*
 * Checks the main screen's grid of builds and supplies the static helpers idle, cell and
 * detailName that the favourites tests reuse. MainActivity is built through an ActivityController
 * kept in a field, so a test can later drive it through pause, stop, restart and resume. Cell
 * names are compared with DetailFragment.skinNames. The search view is taken from the toolbar
 * menu, and the interstitial counter is read from the activity's shared preferences.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.AbsListView;
import android.widget.GridView;
import android.widget.TextView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.Fragment;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

import java.util.Locale;

/** The grid of builds on the main screen: names, search, opening a build, title, drawer, button. */
@RunWith(RobolectricTestRunner.class)
public class GridFragmentTest {
    private ActivityController<MainActivity> controller;
    private MainActivity activity;

    @Before
    public void startMainScreen() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    static void idle() {
        // Runs every task queued on the main looper, so posted work such as fragment transactions
        // ends before views are inspected.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The name filter works on its own thread and hands the result to the main thread. */
    static void idleFilter() {
        // The other loopers are drained first so the filter's result gets posted to the main
        // looper, which is drained last to apply it; the reverse order would leave the result
        // queued.
        for (Looper looper : ShadowLooper.getAllLoopers()) {
            if (looper != Looper.getMainLooper()) {
                shadowOf(looper).idle();
            }
        }
        idle();
    }

    GridView grid() {
        return activity.findViewById(R.id.gridview);
    }

    /** The cell or row at position: the one on screen when laid out, else the adapter's view of it. */
    static View cell(AbsListView grid, int position) {
        // Turns the adapter position into an index among the laid-out children; a position off
        // screen, or a list with no children, falls through to getView with a null convert view.
        int child = position - grid.getFirstVisiblePosition();
        if (child >= 0 && child < grid.getChildCount()) {
            return grid.getChildAt(child);
        }
        return grid.getAdapter().getView(position, null, grid);
    }

    static String cellName(GridView grid, int position) {
        return ((TextView) cell(grid, position).findViewById(R.id.grid_item_name)).getText().toString();
    }

    /** The name the screen in the container shows when it is a build's detail. */
    static String detailName(MainActivity activity) {
        Fragment shown = activity.getSupportFragmentManager().findFragmentById(R.id.frame);
        // Fails at once if the container holds any other fragment, so skinname is never read from
        // the wrong screen.
        assertTrue(shown instanceof DetailFragment);
        return ((TextView) shown.getView().findViewById(R.id.skinname)).getText().toString();
    }

    String title() {
        return ((TextView) activity.findViewById(R.id.toolbar_title)).getText().toString();
    }

    int clickCount() {
        // Reads 0 when the key was never written.
        return activity.prefs.getInt("ad_image_click_count", 0);
    }

    SearchView searchView() {
        // Item 0 of the toolbar menu carries the SearchView as its action view.
        return (SearchView) activity.toolbar.getMenu().getItem(0).getActionView();
    }

    @Test
    public void gridShowsFiftyBuildsByName() {
        // Fifty cells whose texts match skinNames index for index, so the adapter keeps the
        // array's order.
        assertEquals(50, grid().getAdapter().getCount());
        for (int i = 0; i < 50; i++) {
            assertEquals(DetailFragment.skinNames[i], cellName(grid(), i));
        }
    }

    @Test
    public void searchKeepsMatchingNamesAndClearingShowsAll() {
        // The expected count comes from the names themselves with a case-insensitive contains, so
        // it follows whatever the array holds.
        int castles = 0;
        for (String name : DetailFragment.skinNames) {
            castles += name.toLowerCase(Locale.ROOT).contains("castle") ? 1 : 0;
        }
        // false sets the text without submitting, so only the live filter runs.
        searchView().setQuery("castle", false);
        idleFilter();
        assertEquals(castles, grid().getAdapter().getCount());
        for (int i = 0; i < castles; i++) {
            assertTrue(cellName(grid(), i).toLowerCase(Locale.ROOT).contains("castle"));
        }
        // An empty query brings all 50 names back.
        searchView().setQuery("", false);
        idleFilter();
        assertEquals(50, grid().getAdapter().getCount());
    }

    @Test
    public void cellOpensDetailWithInterstitialEveryThirdOpenAndAfterStop() {
        // Builds 3, 7, 0 and 12 are opened in turn; the interstitial is expected on the third open
        // and again on the fourth, which comes after the activity went through stop and restart.
        boolean[] interstitialShown = new boolean[4];
        int[] builds = {3, 7, 0, 12};
        for (int n = 0; n < builds.length; n++) {
            if (n == 3) {
                controller.pause().stop().restart().resume();
                idle();
                // The stored count reads 2 after the lifecycle round trip, yet the next open still
                // shows the ad, and the count ends at 0.
                assertEquals(2, clickCount());
            }
            cell(grid(), builds[n]).performClick();
            // The stand-in's show() uses the ad up; a new one is loaded once the main looper runs.
            interstitialShown[n] = !MainActivity.interstitialAd.isLoaded();
            idle();
            // Whether or not an ad appeared, the clicked build's detail must open.
            assertEquals(DetailFragment.skinNames[builds[n]], detailName(activity));
            activity.onBackPressed();
            idle();
        }
        assertFalse(interstitialShown[0]);
        assertFalse(interstitialShown[1]);
        assertTrue(interstitialShown[2]);
        assertTrue(interstitialShown[3]);
        assertEquals(0, clickCount());
    }

    @Test
    public void withoutLoadedInterstitialTheDetailOpensAndTheCountGoesOn() {
        // The count is set to 2, then the shared static ad is replaced by a new InterstitialAd
        // that was never loaded.
        activity.prefs.edit().putInt("ad_image_click_count", 2).apply();
        MainActivity.interstitialAd = new InterstitialAd(activity);
        cell(grid(), 5).performClick();
        idle();
        assertEquals(DetailFragment.skinNames[5], detailName(activity));
        // With nothing loaded, the detail still opens and the count rises to 3 instead of going
        // back to 0.
        assertEquals(3, clickCount());
    }

    @Test
    public void titleAndDrawerItemZeroFollowTheGrid() {
        assertEquals(activity.getString(R.string.nazvanpril), title());
        assertEquals(0, activity.drawerToggle.drawer.getCurrentSelectedPosition());
        // Expanding the search empties the toolbar title, and collapsing it restores the title.
        searchView().setIconified(false);
        assertEquals("", title());
        searchView().setIconified(true);
        assertEquals(activity.getString(R.string.nazvanpril), title());

        // Drawer item 1 switches screens; back must return to the grid and restore both the title
        // and drawer selection 0.
        activity.drawerToggle.drawer.setSelectionAtPosition(1, true);
        idle();
        assertEquals(1, activity.drawerToggle.drawer.getCurrentSelectedPosition());
        activity.onBackPressed();
        idle();
        assertEquals(activity.getString(R.string.nazvanpril), title());
        assertEquals(0, activity.drawerToggle.drawer.getCurrentSelectedPosition());
    }

    @Test
    public void floatingButtonOpensDeveloperPage() {
        // Clears activity starts queued during setup, so the next started activity is the one the
        // button fires.
        shadowOf(activity).clearNextStartedActivities();
        activity.findViewById(R.id.fab).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // The button starts ACTION_VIEW on a market developer-page URI.
        assertEquals("market://developer?id=Example+Studio", intent.getDataString());
    }
}

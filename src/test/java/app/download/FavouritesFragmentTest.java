/*
 * Drives the main activity under Robolectric to check the favourites list. Builds are saved either
 * by tapping the detail screen's favourite button or by writing rows straight into the Favourites
 * table through FavouritesDatabaseHelper. The list is then opened through the drawer, and its rows
 * are read, clicked or deleted. Every step that changes screens is followed by idle() from
 * GridFragmentTest, so queued fragment transactions finish before views are looked up. storedRows
 * reads the same table the screen shows.
 */
package app.download;

import static app.download.GridFragmentTest.cell;
import static app.download.GridFragmentTest.detailName;
import static app.download.GridFragmentTest.idle;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.ContentValues;
import android.content.DialogInterface;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

import i6.FavouritesDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The favourites screen: saved builds from the detail screen, opening and deleting them. */
@RunWith(RobolectricTestRunner.class)
public class FavouritesFragmentTest {
    private MainActivity activity;

    @Before
    public void startMainScreen() {
        // setup() drives create, start and resume so the grid is laid out before clicks; idle then
        // flushes work posted during startup.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
    }

    /** Opens the build's detail from the grid, taps Favourite the given times, goes back. */
    void addFromDetail(int build, int taps) {
        // Clicking the grid cell at the build's index opens its detail; idle lets the transaction
        // run so the fav view exists for the loop below.
        cell((GridView) activity.findViewById(R.id.gridview), build).performClick();
        idle();
        for (int i = 0; i < taps; i++) {
            activity.findViewById(R.id.fav).performClick();
            // Every tap must raise the same toast, so a second tap on a build already saved
            // answers like the first.
            assertEquals(activity.getString(R.string.zapndob), ShadowToast.getTextOfLatestToast());
        }
        // Back returns to the grid, so a following addFromDetail call can find the gridview again.
        activity.onBackPressed();
        idle();
    }

    /**
     * Inserts one row per argument, keeping duplicates as separate rows, so tests can fill the
     * table without the detail screen; store(3, 3, 7) leaves three rows.
     */
    void store(int... builds) {
        SQLiteDatabase db = new FavouritesDatabaseHelper(activity).getWritableDatabase();
        for (int build : builds) {
            ContentValues values = new ContentValues();
            values.put("imageindex", build);
            db.insert("Favourites", null, values);
        }
        db.close();
    }

    /**
     * where is an SQL selection without the WHERE keyword; null counts every row of the table.
     */
    long storedRows(String where) {
        SQLiteDatabase db = new FavouritesDatabaseHelper(activity).getReadableDatabase();
        long rows = DatabaseUtils.queryNumEntries(db, "Favourites", where);
        db.close();
        return rows;
    }

    /** The drawer's Favourites item, as a user taps it. */
    ListView openFavourites() {
        // Selecting drawer position 1 with its listener fired switches the container to the
        // favourites screen; without idle the fav_list view would not be there yet.
        activity.drawerToggle.drawer.setSelectionAtPosition(1, true);
        idle();
        return activity.findViewById(R.id.fav_list);
    }

    /**
     * Goes through GridFragmentTest.cell, so the title can be read whether or not the row is laid
     * out.
     */
    static String rowTitle(ListView list, int position) {
        return ((TextView) cell(list, position).findViewById(R.id.favourite_item_title)).getText().toString();
    }

    @Test
    public void nothingSavedShowsToastAndEmptyList() {
        ListView list = openFavourites();
        // With an empty table, opening the list raises a toast and shows zero rows.
        assertEquals(activity.getString(R.string.zapnninedo), ShadowToast.getTextOfLatestToast());
        assertEquals(0, list.getAdapter().getCount());
    }

    @Test
    public void buildsAddedFromDetailShowOnceEach() {
        // Build 3 is saved twice and build 7 once, yet the list has two rows, the first carrying
        // build 3's name and the second build 7's.
        addFromDetail(3, 2);
        addFromDetail(7, 1);
        ListView list = openFavourites();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("Modern Redstone", rowTitle(list, 0));
        assertEquals("Warzone", rowTitle(list, 1));
    }

    @Test
    public void tappingRowOpensThatBuild() {
        store(7);
        ListView list = openFavourites();
        // Clicking the only row must put build 7's detail in the container.
        list.performItemClick(cell(list, 0), 0, 0);
        idle();
        assertEquals("Warzone", detailName(activity));
    }

    @Test
    public void deleteAsksFirstAndRemovesRowAndItsRows() {
        // Build 3 is stored twice, but after the cancel below the list shows two rows while the
        // table still counts three, so the list holds one row per build.
        store(3, 3, 7);
        ListView list = openFavourites();

        cell(list, 0).findViewById(R.id.favourite_item_delete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // The negative button leaves both the list and the table unchanged.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        idle();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals(3, storedRows(null));

        cell(list, 0).findViewById(R.id.favourite_item_delete).performClick();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // The second tap brings up a dialog that is showing; confirming removes the row and leaves
        // build 7 as the only entry.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(1, list.getAdapter().getCount());
        assertEquals("Warzone", rowTitle(list, 0));
        // Both stored copies of build 3 are gone, not just one, so the delete matches every row
        // with that index.
        assertEquals(0, storedRows("imageindex=3"));
        assertEquals(1, storedRows(null));
    }

    @Test
    public void afterDeleteTheRemainingRowOpensItsOwnBuild() {
        // After the first row goes, the row now at position 0 must open build 7 rather than the
        // build that used to sit there.
        store(3, 7);
        ListView list = openFavourites();
        cell(list, 0).findViewById(R.id.favourite_item_delete).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        list.performItemClick(cell(list, 0), 0, 0);
        idle();
        assertEquals("Warzone", detailName(activity));
    }
}

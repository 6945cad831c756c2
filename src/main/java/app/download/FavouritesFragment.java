/*
 * Shows the saved favourites as a list with a banner ad below it. onCreateView reads the distinct
 * image indexes from the Favourites table and turns each into an item whose picture and title come
 * from the same position in drawableIds and titles. It binds these items to a FavouritesAdapter
 * that reports edits back to this fragment. Tapping a row opens its detail page through
 * GalleryItemClickListener; deleting asks for confirmation, and FavouriteDeleteListener then
 * updates the table, favourites and adapter together.
 */
package app.download;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

import h6.FavouriteItem;
import h6.FavouritesAdapter;
import i6.FavouritesDatabaseHelper;

import java.util.ArrayList;

public class FavouritesFragment extends androidx.fragment.app.Fragment implements FavouriteItem.FavouriteItemListener, FavouritesAdapter.FavouriteEditListener {
    public FavouritesAdapter adapter;
    public AdView adView;
    public SQLiteDatabase database;
    /**
     * Holds the picture for each image index; position i here pairs with titles[i], so both arrays
     * must keep the same order and length.
     */
    public final int[] drawableIds = {R.drawable.cdif1a, R.drawable.cdif2a, R.drawable.cdif3a, R.drawable.cdif4a, R.drawable.cdif5a, R.drawable.cdif6a, R.drawable.cdif7a, R.drawable.cdif8a, R.drawable.cdif9a, R.drawable.cdif10a, R.drawable.cdif11a, R.drawable.cdif12a, R.drawable.cdif13a, R.drawable.cdif14a, R.drawable.cdif15a, R.drawable.cdif16a, R.drawable.cdif17a, R.drawable.cdif18a, R.drawable.cdif19a, R.drawable.cdif20a, R.drawable.cdif21a, R.drawable.cdif22a, R.drawable.cdif23a, R.drawable.cdif24a, R.drawable.cdif25a, R.drawable.cdif26a, R.drawable.cdif27a, R.drawable.cdif28a, R.drawable.cdif29a, R.drawable.cdif30a, R.drawable.cdif31a, R.drawable.cdif32a, R.drawable.cdif33a, R.drawable.cdif34a, R.drawable.cdif35a, R.drawable.cdif36a, R.drawable.cdif37a, R.drawable.cdif38a, R.drawable.cdif39a, R.drawable.cdif40a, R.drawable.cdif41a, R.drawable.cdif42a, R.drawable.cdif43a, R.drawable.cdif44a, R.drawable.cdif45a, R.drawable.cdif46a, R.drawable.cdif47a, R.drawable.cdif48a, R.drawable.cdif49a, R.drawable.cdif50a};
    public final ArrayList<FavouriteItem> favourites = new ArrayList<>();
    /**
     * Buffer for the indexes read from the table; only the first count entries are valid.
     */
    public final int[] imageIndexes = new int[60];
    /**
     * Number of rows read in the last onCreateView; it is reset to 0 before each read.
     */
    public int count = 0;
    public final String[] titles = {"Great Castle", "Modern House", "Castle Rabenstein", "Modern Redstone", "Behemoth Airship", "Drakon Nizhnego Mira", "Harold The Turtule", "Warzone", "Toss To Witcher", "Hatsune Miku", "Apartment", "Medieval House", "Mini House", "Small House", "Euroasian House", "Old House", "Mansion Comfort", "House One", "Small Villa", "Cathedral Medieval", "Middle Class Nordic", "Story House With", "Manor", "Perfect House", "Mini Zamok", "Jingle Bells", "Simple Jungle Tree", "Giant Church Cathedral", "Modern House 12", "Castledepoindestev 2", "Large Farm", "Luxury House", "Wood House", "Palace", "Nice Garden", "Pretty Little Shop", "Castle Dungeon", "Wood House", "Mine House", "Castle", "Mech Clock", "Rich House", "Potion Mech", "Royal Castle", "Castle", "Mountain Castle", "Castle Fortress", "Pigman", "Madara Susano", "Rollercoaster"};

    @Override
    public final void onActivityCreated(Bundle savedInstanceState) {
        // Each run of onActivityCreated re-syncs drawer selection 1 and the toolbar title with this fragment.
        super.onActivityCreated(savedInstanceState);
        ((MainActivity) getActivity()).drawerToggle.drawer.setSelectionAtPosition(1, false);
        ((MainActivity) getActivity()).setToolbarTitle(getString(R.string.vizbrnmoe));
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle savedInstanceState) {
        View view = layoutInflater.inflate(R.layout.wicappei, viewGroup, false);
        Log.e("a", "1");
        // The database is opened on each call and closed once the indexes are copied out, before
        // any item is built.
        this.database = new FavouritesDatabaseHelper(getActivity()).getReadableDatabase();
        // DISTINCT keeps an image that was saved more than once from showing up as two rows.
        Cursor cursor = this.database.rawQuery("SELECT DISTINCT imageindex from Favourites", null);
        this.count = 0;
        if (cursor != null) {
            if (cursor.moveToFirst()) {
                do {
                    this.imageIndexes[this.count] = cursor.getInt(0);
                    this.count++;
                } while (cursor.moveToNext());
            } else {
                MainActivity.showToast(getActivity(), getString(R.string.zapnninedo));
            }
        } else {
            MainActivity.showToast(getActivity(), getString(R.string.zapnninedo));
        }
        cursor.close();
        this.database.close();
        Log.e("a", "2");
        // Cleared so running onCreateView again does not append a second copy of every item.
        this.favourites.clear();
        for (int i = 0; i < this.count; i++) {
            Log.e("a", "3");
            int[] indexes = this.imageIndexes;
            // For example, stored index 2 gives drawableIds[2] (cdif3a) and titles[2], "Castle
            // Rabenstein".
            this.favourites.add(new FavouriteItem(indexes[i], this.drawableIds[indexes[i]], this.titles[indexes[i]]));
        }
        Log.e("a", "4");
        // The fragment serves as both the item listener and the edit listener, so delete taps come
        // back to onDeleteClick.
        this.adapter = new FavouritesAdapter(getActivity(), this.favourites, this, this);
        ((ListView) view.findViewById(R.id.fav_list)).setAdapter(this.adapter);
        this.adView = view.findViewById(R.id.adView4);
        AdRequest.Builder builder = new AdRequest.Builder();
        Bundle bundle = new Bundle();
        // The npa extra asks AdMob for non-personalized ads.
        bundle.putString("npa", "1");
        builder.addNetworkExtrasBundle(AdMobAdapter.class, bundle);
        this.adView.loadAd(builder.build());
        ((ListView) view.findViewById(R.id.fav_list)).setOnItemClickListener(new GalleryItemClickListener(this));
        return view;
    }

    /**
     * The delete control of a row was tapped: only the dialog's positive button (a
     * FavouriteDeleteListener for that row) removes the favourite; cancel keeps it.
     */
    @Override
    public final void onDeleteClick(int position) {
        // A new dialog is built on each tap and carries the tapped position into its delete
        // listener.
        new AlertDialog.Builder(getActivity())
                .setMessage(R.string.favourite_delete_question)
                .setPositiveButton(android.R.string.ok, new FavouriteDeleteListener(this, position))
                .setNegativeButton(android.R.string.cancel, null)
                .create()
                .show();
    }
}

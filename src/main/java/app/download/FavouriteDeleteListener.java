/*
 * Deletes one favourite when its confirmation dialog's positive button is pressed. The row's
 * imageindex is removed from the Favourites table, then the item is removed from the fragment's
 * list, and the list adapter is told to redraw.
 */
package app.download;

import android.content.DialogInterface;
import android.database.sqlite.SQLiteDatabase;

import i6.FavouritesDatabaseHelper;

public final class FavouriteDeleteListener implements DialogInterface.OnClickListener {
    public final FavouritesFragment fragment;
    public final int position;

    public FavouriteDeleteListener(FavouritesFragment favouritesFragment, int position) {
        this.fragment = favouritesFragment;
        this.position = position;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        fragment.database = new FavouritesDatabaseHelper(fragment.getActivity()).getReadableDatabase();
        SQLiteDatabase database = this.fragment.database;
        String str = "imageindex=";
        String whereClause = str + this.fragment.favourites.get(this.position).imageIndex;
        database.delete("Favourites", whereClause, null);
        this.fragment.database.close();
        // Removal by position comes after the delete, because the delete still needed that
        // position to read the imageindex.
        this.fragment.favourites.remove(this.position);
        this.fragment.adapter.notifyDataSetChanged();
    }
}

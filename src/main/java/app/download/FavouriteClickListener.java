/*
 * Saves the fragment's current imageIndex as a row in the Favourites table when tapped, then shows
 * a toast. Each click opens a new helper and a writable database, and the database is closed
 * straight after the insert, so fragment.database cannot be used afterwards.
 */
package app.download;

import android.content.ContentValues;
import android.view.View;

import i6.FavouritesDatabaseHelper;

import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

public final class FavouriteClickListener implements View.OnClickListener {

    public final DetailFragment fragment;

    public FavouriteClickListener(DetailFragment detailFragment) {
        this.fragment = detailFragment;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        FavouritesDatabaseHelper favouritesDatabaseHelper = new FavouritesDatabaseHelper(fragment.getActivity());
        fragment.database = favouritesDatabaseHelper.getWritableDatabase();
        ContentValues contentValues = new ContentValues();
        int imageIndex = fragment.imageIndex;
        contentValues.put("imageindex", imageIndex);
        // The result of insert, -1 on failure, is not checked, so the toast is shown whether or
        // not a row was added.
        fragment.database.insert("Favourites", null, contentValues);
        fragment.database.close();
        MainActivity.showToast(fragment.getActivity(), fragment.getString(R.string.zapndob));
    }
}

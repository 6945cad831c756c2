package app.download;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.galbera.giona.R;

import h6.FavouriteItem;

/**
 * Opens a DetailFragment for the tapped favourite.
 */
public final class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    public final FavouritesFragment fragment;

    public GalleryItemClickListener(FavouritesFragment favouritesFragment) {
        this.fragment = favouritesFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int i, long j) {
        androidx.fragment.app.Fragment fragment;
        Bundle bundle = new Bundle();
        // Position i indexes the shown list, which stays in step with the rows after a delete.
        bundle.putInt("imageIndex", ((FavouriteItem) this.fragment.favourites.get(i)).imageIndex);
        fragment = new DetailFragment();
        fragment.setArguments(bundle);
        androidx.fragment.app.FragmentTransaction transaction = this.fragment.getParentFragmentManager().beginTransaction();
        transaction.addToBackStack(this.fragment.getResources().getString(R.string.xniytrebgo));
        transaction.add(R.id.frame, fragment, (String) null);
        transaction.commit();
    }
}

/*
 * Opens the detail page for a tapped favourite by passing its image index in the arguments bundle
 * under the key imageIndex.
 */
package app.download;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.galbera.giona.R;


public final class GalleryItemClickListener implements AdapterView.OnItemClickListener {
    public final FavouritesFragment fragment;

    public GalleryItemClickListener(FavouritesFragment favouritesFragment) {
        this.fragment = favouritesFragment;
    }

    @Override
    public final void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        androidx.fragment.app.Fragment detail;
        Bundle bundle = new Bundle();
        // The position indexes the shown list, which stays in step with the rows after a delete.
        bundle.putInt("imageIndex", this.fragment.favourites.get(position).imageIndex);
        detail = new DetailFragment();
        detail.setArguments(bundle);
        androidx.fragment.app.FragmentTransaction transaction = this.fragment.getParentFragmentManager().beginTransaction();
        transaction.addToBackStack(this.fragment.getResources().getString(R.string.xniytrebgo));
        // Using add rather than replace puts DetailFragment over the list in the frame container;
        // the back-stack entry lets Back remove it and return to the list.
        transaction.add(R.id.frame, detail, null);
        transaction.commit();
    }
}

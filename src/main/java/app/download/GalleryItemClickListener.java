package app.download;

import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;

import com.galbera.giona.R;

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
        androidx.fragment.app.m_2 fragment;
        Bundle bundle = new Bundle();
        // Position i indexes imageIndexes directly, so list order must match the order
        // imageIndexes was filled.
        bundle.putInt("imageIndex", this.fragment.imageIndexes[i]);
        fragment = new DetailFragment();
        fragment.T(bundle);
        androidx.fragment.app.a_2 transaction = new androidx.fragment.app.a_2(this.fragment.s);
        transaction.c(this.fragment.o().getString(R.string.xniytrebgo));
        transaction.d(R.id.frame, fragment, (String) null, 1);
        transaction.g();
    }
}

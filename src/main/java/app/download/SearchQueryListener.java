package app.download;

import androidx.appcompat.widget.SearchView;

import com.galbera.giona.R;

/**
 * Search view listener bound to one GridFragment, fixed at construction.
 */
public final class SearchQueryListener implements SearchView.OnCloseListener {
    public final GridFragment owner;

    public SearchQueryListener(GridFragment gridFragment) {
        this.owner = gridFragment;
    }

    /**
     * Closing the search brings back the title that MainActionClickListener cleared when it
     * opened; false lets the SearchView collapse as usual.
     */
    @Override
    public final boolean onClose() {
        GridFragment.mainActivity.setToolbarTitle(this.owner.getString(R.string.nazvanpril));
        return false;
    }
}

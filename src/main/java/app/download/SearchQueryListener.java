package app.download;

import androidx.appcompat.widget.SearchView;

/**
 * Search view listener bound to one GridFragment, fixed at construction.
 */
public final class SearchQueryListener implements SearchView.k_2 {
    public final GridFragment owner;

    public SearchQueryListener(GridFragment gridFragment) {
        this.owner = gridFragment;
    }
}

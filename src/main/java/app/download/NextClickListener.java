/*
 * Moves the detail screen's promo slideshow forward by one. It sets fragment.currentPromo to the
 * next promoItems entry, shows its image and highlights the matching indicator in imageViews.
 */
package app.download;

import android.view.View;
import android.widget.ImageView;

public final class NextClickListener implements View.OnClickListener {
    public final DetailFragment fragment;
    public final ImageView imageView;
    public final ImageView[] imageViews;

    public NextClickListener(DetailFragment fragment, ImageView imageView, ImageView[] imageViews) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.imageViews = imageViews;
    }

    @Override
    public final void onClick(View view) {
        int nextCounter = fragment.currentPromo.position;

        // The promo's position doubles as its index in promoItems. For example, 3 moves to
        // promoItems[4], while at position 4 or above a tap changes nothing.
        if (nextCounter < 4) {
            nextCounter++;
            fragment.currentPromo = DetailFragment.promoItems[nextCounter];
            imageView.setImageResource(fragment.currentPromo.imageResId);
            DetailFragment.highlightIndicator(fragment.currentPromo.position, imageViews);
        }
    }
}

/*
 * Moves the detail screen's promo slideshow back by one. It sets fragment.currentPromo to the
 * previous promoItems entry, shows its image and highlights the matching indicator in imageViews.
 */
package app.download;

import android.view.View;
import android.widget.ImageView;

public final class PrevClickListener implements View.OnClickListener {
    public final DetailFragment fragment;
    public final ImageView imageView;
    public final ImageView[] imageViews;

    public PrevClickListener(DetailFragment fragment, ImageView imageView, ImageView[] imageViews) {
        this.fragment = fragment;
        this.imageView = imageView;
        this.imageViews = imageViews;
    }

    @Override
    public final void onClick(View view) {
        int prevCounter = fragment.currentPromo.position;

        // The promo's position doubles as its index in promoItems. For example, 1 moves to
        // promoItems[0], while at position 0 a tap changes nothing.
        if (prevCounter > 0) {
            prevCounter--;
            fragment.currentPromo = DetailFragment.promoItems[prevCounter];
            imageView.setImageResource(fragment.currentPromo.imageResId);
            DetailFragment.highlightIndicator(fragment.currentPromo.position, imageViews);
        }
    }
}

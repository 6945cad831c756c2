/*
 * Immutable value for one carousel entry; the fragment resolves both resource ids, imageResId for
 * the picture and stringResId through getString when the download icon is clicked.
 */
package app.promo;

/**
 * One entry of the detail screen's promo carousel: its place in the carousel, its picture and
 * the string resource holding the store link it leads to.
 */
public class PromoItem {
    /** Equals the item's index in DetailFragment.promoItems; the arrows step through it. */
    public final int position;
    public final int imageResId;
    public final int stringResId;

    public PromoItem(int position, int imageResId, int stringResId) {
        this.position = position;
        this.imageResId = imageResId;
        this.stringResId = stringResId;
    }
}

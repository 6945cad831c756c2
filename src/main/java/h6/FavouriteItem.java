/*
 * Immutable row value: imageIndex locates the build in the build arrays, drawableId is its preview
 * resource and title is the name shown. The nested FavouriteItemListener declares no methods, so
 * implementing it adds no obligations.
 */
package h6;

/**
 * One saved build of the favourites list: its index in the build arrays, its preview and its name.
 */
public class FavouriteItem {
    public final int imageIndex;
    public final int drawableId;
    public final String title;

    public FavouriteItem(int imageIndex, int drawableId, String title) {
        this.imageIndex = imageIndex;
        this.drawableId = drawableId;
        this.title = title;
    }

    /**
     * Marks the owner of the favourite items. A tap on a row reaches it through the list's own
     * item click listener, so nothing is declared here.
     */
    public interface FavouriteItemListener {
    }
}

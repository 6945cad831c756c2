/*
 * Binds each FavouriteItem of the caller's list to a row inflated from favourite_item, showing the
 * item's drawable and title, and passes taps on a row's delete view to the edit listener with that
 * row's position. Every call reads the live list, so positions and counts are only as current as
 * the last notifyDataSetChanged().
 */
package h6;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbera.giona.R;

import java.util.ArrayList;

/**
 * Rows of the favourites list: preview, name and a delete control. The list is the caller's own
 * ArrayList, so a change to it shows after notifyDataSetChanged().
 */
public class FavouritesAdapter extends BaseAdapter {
    public final Context context;
    public final ArrayList<FavouriteItem> items;
    public final FavouriteItem.FavouriteItemListener itemListener;
    public final FavouriteEditListener editListener;

    public FavouritesAdapter(Context context, ArrayList<FavouriteItem> items,
                             FavouriteItem.FavouriteItemListener itemListener,
                             FavouriteEditListener editListener) {
        this.context = context;
        this.items = items;
        this.itemListener = itemListener;
        this.editListener = editListener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public FavouriteItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are plain positions, so an item's id changes when an item before it is removed; they
        // identify a slot, not an item.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // Inflates only when the list offers no recycled row; a recycled row still carries the
        // delete listener from its previous binding until it is replaced below.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.favourite_item, parent, false);
        }
        FavouriteItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.favourite_item_image)).setImageResource(item.drawableId);
        ((TextView) view.findViewById(R.id.favourite_item_title)).setText(item.title);
        // A new listener is set on every bind, so a recycled row reports the position it now shows
        // rather than the one it was first inflated for.
        view.findViewById(R.id.favourite_item_delete).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The position captured at bind time is valid only until the list changes and the
                // rows are rebound.
                editListener.onDeleteClick(position);
            }
        });
        return view;
    }

    /**
     * Told when the delete control of the row at position is tapped.
     */
    public interface FavouriteEditListener {
        void onDeleteClick(int position);
    }
}

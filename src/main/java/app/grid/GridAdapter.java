/*
 * Backs a grid with two lists: allItems, fixed at construction, and items, which is what the grid
 * shows. getCount, getItem, getItemId and getView all read items, so once a filter result is
 * published the grid shows only the kept cells, while the filter always searches allItems. The
 * constructor puts the same list in both fields, so until the first filter runs they are one
 * object.
 */
package app.grid;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.TextView;

import com.galbera.giona.R;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Cells of the grid screen: one GridItem each, showing its image and its name. A tap on a cell is
 * handed to the GridItemListener with the item's id. getFilter() narrows the shown cells to the
 * names that contain the typed text; an empty text shows every item again.
 */
public class GridAdapter extends BaseAdapter implements Filterable {
    public final Context context;
    /**
     * Every item, in the order given; the filter always starts from this list.
     */
    public final ArrayList<GridItem> allItems;
    /**
     * The items shown now: allItems, or the part of it the last filter kept.
     */
    public ArrayList<GridItem> items;
    public final GridItemListener listener;
    public NameFilter filter;

    public GridAdapter(Context context, ArrayList<GridItem> items, GridItemListener listener) {
        this.context = context;
        this.allItems = items;
        this.items = items;
        this.listener = listener;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public GridItem getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Returns the GridItem's own id, not its position, so a cell keeps its build's id after
        // filtering: if the filter keeps one entry whose id is 7, position 0 gives 7.
        return items.get(position).id;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // convertView may be an earlier cell handed back for reuse; inflating only when it is null
        // avoids a new view for every scroll step, and the image and name are rebound below so the
        // old item never shows through.
        if (view == null) {
            view = LayoutInflater.from(context).inflate(R.layout.grid_item, parent, false);
        }
        final GridItem item = items.get(position);
        ((ImageView) view.findViewById(R.id.grid_item_image)).setImageResource(item.imageResId);
        ((TextView) view.findViewById(R.id.grid_item_name)).setText(item.name);
        // A new listener is set on every bind and captures this position's item, so a reused view
        // reports the item it shows now, not the one it showed before.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onItemClick(item.id);
            }
        });
        return view;
    }

    @Override
    public Filter getFilter() {
        // Created on first use and reused, so every getFilter call returns the same NameFilter.
        if (filter == null) {
            filter = new NameFilter();
        }
        return filter;
    }

    /**
     * Keeps the items whose name contains the text, ignoring case ("castle" keeps "Great Castle"
     * and "Castle Dungeon").
     */
    public class NameFilter extends Filter {
        /**
         * Filter calls this on a background thread, so it only reads allItems and builds a new
         * list; the shown list changes only in publishResults.
         */
        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            ArrayList<GridItem> kept = new ArrayList<>();
            // A null constraint becomes the empty string, which every name contains, so all items
            // are kept. Locale.ROOT keeps the lowercasing, and so the matches, the same whatever
            // the device language.
            String text = constraint == null ? "" : constraint.toString().toLowerCase(Locale.ROOT);
            for (GridItem item : allItems) {
                if (item.name.toLowerCase(Locale.ROOT).contains(text)) {
                    kept.add(item);
                }
            }
            FilterResults results = new FilterResults();
            results.values = kept;
            results.count = kept.size();
            return results;
        }

        @Override
        @SuppressWarnings("unchecked")
        protected void publishResults(CharSequence constraint, FilterResults results) {
            // Runs on the UI thread; items is replaced by the new list and never changed in place,
            // so allItems stays whole for the next filter.
            items = (ArrayList<GridItem>) results.values;
            notifyDataSetChanged();
        }
    }

    /**
     * One build of the grid: id is its index in the build arrays (image, name, detail).
     */
    public static class GridItem {
        public final int id;
        public final int imageResId;
        public final String name;

        public GridItem(int id, int imageResId, String name) {
            this.id = id;
            this.imageResId = imageResId;
            this.name = name;
        }
    }

    /**
     * Told which build's cell was tapped.
     */
    public interface GridItemListener {
        void onItemClick(int id);
    }
}

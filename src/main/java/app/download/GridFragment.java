/*
 * Shows 50 skin thumbnails in a searchable grid, with a banner ad and a settings button, and sends
 * cell taps to a DetailFragment, sometimes through an interstitial first. onCreateView stores the
 * activity, fragment manager and resources in static fields, and onItemClick stores the tapped
 * index in static args. The static showDetailFragment reads all four, so AdCloseListener can call
 * it after the ad closes. Search text from the options menu goes to the adapter's filter, and the
 * banner view follows the fragment's pause, resume and destroy.
 */
package app.download;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;

import androidx.appcompat.widget.SearchView;
import androidx.fragment.app.FragmentManager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;

import java.util.ArrayList;

public class GridFragment extends androidx.fragment.app.Fragment implements SearchView.OnQueryTextListener, app.grid.GridAdapter.GridItemListener {
    /**
     * Static so showDetailFragment, which has no instance, can reach it; every onCreateView
     * overwrites it.
     */
    public static Resources resources;
    public static FragmentManager fragmentManager;
    /**
     * Arguments for the next DetailFragment. Each onItemClick replaces it, and showDetailFragment
     * reads it later, possibly only after an interstitial closes. It is null until the first tap.
     */
    public static Bundle args;
    public app.grid.GridAdapter gridAdapter;
    /**
     * Not assigned in this class; onPause, onResume and onDestroy touch it only when it is
     * non-null.
     */
    public AdView adView;
    public FrameLayout adContainer;
    public static MainActivity mainActivity;
    public View rootView;
    /**
     * GridItem entries built in onCreateView, one per imageIds entry and in the same order.
     */
    public ArrayList items;
    /**
     * The menu's first item, taken in onCreateOptionsMenu as the search entry.
     */
    public MenuItem searchMenuItem;
    /**
     * Entry i is paired with DetailFragment.skinNames[i] in onCreateView, so skinNames must have at least
     * as many entries as this array (50).
     */
    public final int[] imageIds = { // Идентификаторы ресурсов для изображений
            R.drawable.cdif1a,
            R.drawable.cdif2a,
            R.drawable.cdif3a,
            R.drawable.cdif4a,
            R.drawable.cdif5a,
            R.drawable.cdif6a,
            R.drawable.cdif7a,
            R.drawable.cdif8a,
            R.drawable.cdif9a,
            R.drawable.cdif10a,
            R.drawable.cdif11a,
            R.drawable.cdif12a,
            R.drawable.cdif13a,
            R.drawable.cdif14a,
            R.drawable.cdif15a,
            R.drawable.cdif16a,
            R.drawable.cdif17a,
            R.drawable.cdif18a,
            R.drawable.cdif19a,
            R.drawable.cdif20a,
            R.drawable.cdif21a,
            R.drawable.cdif22a,
            R.drawable.cdif23a,
            R.drawable.cdif24a,
            R.drawable.cdif25a,
            R.drawable.cdif26a,
            R.drawable.cdif27a,
            R.drawable.cdif28a,
            R.drawable.cdif29a,
            R.drawable.cdif30a,
            R.drawable.cdif31a,
            R.drawable.cdif32a,
            R.drawable.cdif33a,
            R.drawable.cdif34a,
            R.drawable.cdif35a,
            R.drawable.cdif36a,
            R.drawable.cdif37a,
            R.drawable.cdif38a,
            R.drawable.cdif39a,
            R.drawable.cdif40a,
            R.drawable.cdif41a,
            R.drawable.cdif42a,
            R.drawable.cdif43a,
            R.drawable.cdif44a,
            R.drawable.cdif45a,
            R.drawable.cdif46a,
            R.drawable.cdif47a,
            R.drawable.cdif48a,
            R.drawable.cdif49a,
            R.drawable.cdif50a
    };

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Помечаем, что у фрагмента есть меню, и обновляем его
        setHasOptionsMenu(true);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup parent, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.viestonatumi, parent, false);
        // The cast requires the host to be a MainActivity and throws ClassCastException otherwise.
        mainActivity = (MainActivity) getActivity();

        // showDetailFragment uses these statics later, including when AdCloseListener calls it.
        fragmentManager = getParentFragmentManager();
        resources = getResources();
        mainActivity.setToolbarTitle(getResources().getString(R.string.nazvanpril));
        // Starts an interstitial load only when none is loaded, so a later onItemClick can show
        // one.
        if (!MainActivity.interstitialAd.isLoaded()) {
            mainActivity.loadInterstitialAd();
        }
        View floatingActionButton = rootView.findViewById(R.id.fab);
        floatingActionButton.setOnClickListener(new SettingsClickListener());

        String adUnitId = resources.getString(R.string.mark_banner_ad01);
        MobileAds.initialize(mainActivity, new AdsInitListener());
        adContainer = rootView.findViewById(R.id.ad_view_container);
        // post defers BannerAdLoader to a later turn of the UI thread, after this view has been
        // returned and attached. AdMob initialization was started just before.
        adContainer.post(new BannerAdLoader(this, adUnitId));

        AdRequest.Builder builder = new AdRequest.Builder();

        Bundle extras = new Bundle();
        extras.putString("npa", "1");

        builder.addNetworkExtrasBundle(AdMobAdapter.class, extras);


        // Создаем ArrayList для хранения данных об изображениях
        items = new ArrayList();
        // Cell i gets id i, image imageIds[i] and name skinNames[i]. For example, the third cell
        // has id 2, R.drawable.cdif3a and skinNames[2], and id 2 is what onItemClick receives for
        // it.
        for (int i = 0; i < imageIds.length; i++) {
            app.grid.GridAdapter.GridItem item = new app.grid.GridAdapter.GridItem(i, imageIds[i], DetailFragment.skinNames[i]);
            items.add(item);
        }

        // Создаем адаптер и устанавливаем его для GridView
        gridAdapter = new app.grid.GridAdapter(getActivity(), items, this);
        GridView gridView = rootView.findViewById(R.id.gridview);
        gridView.setAdapter(gridAdapter);


        return rootView;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MainActivity activity = (MainActivity) getActivity();
        // Selects drawer position 0 each time the activity is created; WebFragment does the same
        // with position 2.
        activity.drawerToggle.drawer.setSelectionAtPosition(0, false);
    }

    /**
     * The banner is destroyed before super, just as onPause pauses it before super and onResume
     * resumes it after super.
     */
    @Override
    public void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }

    @Override
    public void onPause() {
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }

    //!!!!!!!!!!!!!!!!!!! ПОИСК

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater inflater) {
        // Requires the menu's first item to carry an androidx SearchView as its action view; the
        // cast throws otherwise.
        searchMenuItem = menu.getItem(0);
        SearchView searchView = (SearchView) searchMenuItem.getActionView();

        searchView.setOnQueryTextListener(this);
        searchView.setOnSearchClickListener(new MainActionClickListener());
        searchView.setOnCloseListener(new SearchQueryListener(this));
    }

    public static void showDetailFragment() {
        androidx.fragment.app.Fragment detailFrag = new DetailFragment();
        // args comes from the latest onItemClick. Before any tap it is null, so DetailFragment
        // gets no arguments.
        detailFrag.setArguments(args);

        // Swaps the drawer icon for an up arrow while the detail is shown.
        mainActivity.drawerToggle.drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(false);
        mainActivity.getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mainActivity.getSupportActionBar().setDisplayShowHomeEnabled(true);

        androidx.fragment.app.FragmentTransaction transaction = fragmentManager.beginTransaction();
        // Replacing inside a back-stack entry lets Back return to the grid. The entry is named
        // with the same string used as this screen's toolbar title.
        transaction.addToBackStack(resources.getString(R.string.nazvanpril));
        transaction.replace(R.id.frame, detailFrag);
        transaction.commit();
    }

    /**
     * A cell was tapped: its id becomes the detail's "imageIndex". The "app" preference
     * ad_image_click_count counts the opens since the last interstitial (onStop sets it to 2): from
     * 2 on, a loaded interstitial is shown instead and its AdCloseListener opens the detail;
     * otherwise the count goes up by one and the detail opens at once.
     */
    @Override
    public void onItemClick(int id) {
        // A fresh Bundle on every tap, so no earlier index carries over.
        args = new Bundle();
        args.putInt("imageIndex", id);
        SharedPreferences prefs = mainActivity.prefs;
        int clickCount = prefs.getInt("ad_image_click_count", 0);
        // For example, starting from 0, the first two taps open the detail and raise the count to
        // 1, then 2. If an interstitial is loaded, the third tap resets the count to 0 and shows
        // the ad, and the detail opens when the ad closes. With no ad loaded, the count keeps
        // rising and the detail opens on each tap.
        if (clickCount >= 2 && MainActivity.interstitialAd.isLoaded()) {
            prefs.edit().putInt("ad_image_click_count", 0).apply();
            MainActivity.interstitialAd.show();
        } else {
            prefs.edit().putInt("ad_image_click_count", clickCount + 1).apply();
            showDetailFragment();
        }
    }

    /**
     * Both the typed and the submitted text filter the grid by name.
     */
    @Override
    public boolean onQueryTextSubmit(String query) {
        gridAdapter.getFilter().filter(query);
        // Returning false leaves SearchView's default submit handling in place.
        return false;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        gridAdapter.getFilter().filter(newText);
        // true marks the change as handled by this listener.
        return true;
    }
}

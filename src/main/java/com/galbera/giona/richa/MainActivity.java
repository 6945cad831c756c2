package com.galbera.giona.richa;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.LayerDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;
import com.galbera.giona.R;

import androidx.appcompat.app.AppCompatActivity;

import app.download.AdCloseListener;
import app.download.AppOpenAdManager;
import app.download.DrawerEventBridge;
import app.DrawerStateListener;
import app.download.FavouritesFragment;
import app.download.FullScreenAdCallback;
import app.download.GridFragment;
import app.download.RateClickListener;
import app.download.ToolbarDrawerHolder;
import app.download.WebFragment;
import app.download.WebPageFragment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import dialog.ExitDialog;

import com.mikepenz.materialdrawer.Drawer;

import com.mikepenz.materialdrawer.DrawerBuilder;
import androidx.core.content.ContextCompat;

import com.mikepenz.materialdrawer.model.PrimaryDrawerItem;

/**
 * Hosts the navigation drawer, the fragment container and the ads. The static interstitialAd and
 * appResources are set only in onCreate, so the static helpers below must not run before it.
 */
public class MainActivity extends AppCompatActivity {
    public final AppOpenAdManager appOpenManager;
    public UnifiedNativeAd nativeAd;
    public static InterstitialAd interstitialAd;
    public static Resources appResources;
    public SharedPreferences prefs;
    public FragmentManager fragmentManager;
    public GridFragment mainFragment;
    public Toolbar toolbar;
    public ToolbarDrawerHolder drawerToggle;
    public FrameLayout rootLayout;
    public WebFragment helpFragment;
    public WebPageFragment privacyFragment;
    public FavouritesFragment favouritesFragment;

    //  Array of string identifiers for fragment titles
    public final int[] fragmentMap = {R.string.nazvanpril, R.string.vizbrnmoe,
            R.string.chtokudakak, R.string.xniytrebgo};

    //  TextView for displaying the current title
    public TextView toolbarTitle;
    //  Current active fragment index
    public int activeFrag = -1;

    public MainActivity() {
        new AppOpenAdManager.Empty();
        appOpenManager = new AppOpenAdManager();
    }

    //  Creating the UI interface
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  Connecting the layout to the activity
        setContentView(R.layout.main);
        //  Initializing the Google Mobile Ads SDK
        MobileAds.initialize(this, new InitializationListener());
        appResources = getResources();
        // This "app" file is separate from the getPreferences file read for the launch counter
        // further down; the two never share keys.
        prefs = getSharedPreferences("app", Context.MODE_PRIVATE);
        //  Creating the main fragment instance
        mainFragment = new GridFragment();

        rootLayout = findViewById(R.id.root);

        helpFragment = new WebFragment();
        privacyFragment = new WebPageFragment();
        favouritesFragment = new FavouritesFragment();

        //  Set the toolbar for the activity
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = findViewById(R.id.toolbar_title);

        // Use the toolbar as the action bar
        getDelegate().setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);

        //  Creating a holder for the side navigation drawer
        drawerToggle = new ToolbarDrawerHolder(this, toolbar);
        //  Create items
        PrimaryDrawerItem sveethom = new PrimaryDrawerItem();
        sveethom.withName(R.string.sveethom);
        sveethom.withIcon(R.drawable.a_home);
        sveethom.withIconTintingEnabled(true);

        PrimaryDrawerItem vizbrnmoe = new PrimaryDrawerItem();
        vizbrnmoe.withName(R.string.vizbrnmoe);
        vizbrnmoe.withIcon(R.drawable.a_favorite);
        vizbrnmoe.withIconTintingEnabled(true);

        PrimaryDrawerItem chtokudakak = new PrimaryDrawerItem();
        chtokudakak.withName(R.string.chtokudakak);
        chtokudakak.withIcon(R.drawable.a_help);
        chtokudakak.withIconTintingEnabled(true);

        PrimaryDrawerItem xniytrebgo = new PrimaryDrawerItem();
        xniytrebgo.withName(R.string.xniytrebgo);
        xniytrebgo.withIcon(R.drawable.a_lock);
        xniytrebgo.withIconTintingEnabled(true);

        PrimaryDrawerItem haragadel = new PrimaryDrawerItem();
        haragadel.withName(R.string.haragadel);
        haragadel.withIcon(R.drawable.a_share);
        haragadel.withIconTintingEnabled(true);
        // not selectable
        haragadel.withSelectable(false);

        PrimaryDrawerItem plusdeng = new PrimaryDrawerItem();
        plusdeng.withName(R.string.plusdeng);
        plusdeng.withIcon(R.drawable.a_more_app);
        plusdeng.withIconTintingEnabled(true);
        // not selectable
        plusdeng.withSelectable(false);
        //  Initialize the drawer builder
        Drawer mDrawerDrawer = new DrawerBuilder()
        // The drawer is built into android.R.id.content, so setContentView must already have run:
        // its child 0 is the layout moved into the drawer below.
                .withActivity(this)
                .withToolbar(toolbar)
                .withActionBarDrawerToggle(true)
                .withActionBarDrawerToggleAnimated(true)
                .withDisplayBelowStatusBar(true)
        //  Add items to the drawer's item adapter
        // Null entries are skipped rather than added, so the adapter never holds a null item.
                .addDrawerItems(sveethom, vizbrnmoe, chtokudakak,
                        xniytrebgo, haragadel, plusdeng)
        //  Listener that reacts to item clicks
                .withOnDrawerItemClickListener(new DrawerEventBridge(drawerToggle))
        //  Listener that reacts when the drawer is opened/closed
                .withOnDrawerListener(new DrawerStateListener(drawerToggle))
        //  Building the drawer
        //  Move the current content into the drawer layout
        //  Toolbar toggle for the drawer
        //  The slider that holds the drawer's content
        //  The list of drawer items
        //  Attach the adapter and its click listeners
                .build();
        //  Write to the resulting drawer
        drawerToggle.drawer = mDrawerDrawer;
        //  Getting the fragment manager
        fragmentManager = getSupportFragmentManager();
        //  Adding the main fragment to the container
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.replace(R.id.frame, mainFragment);
        //  Committing the transaction
        transaction.commit();
        // Creating an advertising entity
        interstitialAd = new InterstitialAd(this);
        //  Adding Ad Unique Identifier from values/strings.xml
        interstitialAd.setAdUnitId(getString(R.string.mark_Interst_image));
        //  Ad listener
        AdCloseListener adCloseListener = new AdCloseListener(
                MainActivity.this);
        //  Ad listener install
        interstitialAd.setAdListener(adCloseListener);
        //  Request permission to use storage space if there is none yet.
        int permissionCheck = ContextCompat.checkSelfPermission(this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE);
        boolean hasPermission = false;
        if (permissionCheck == PackageManager.PERMISSION_GRANTED)
            hasPermission = true;
        // Request code 112 is the value a permission result callback would have to match.
        if (!hasPermission)
            androidx.core.app.ActivityCompat.requestPermissions(this, new String[] {
                    Manifest.permission.WRITE_EXTERNAL_STORAGE }, 112);
        //  Launch counter kept in the activity's private preferences
        SharedPreferences preferences = getPreferences(
                Context.MODE_PRIVATE);
        int counter = preferences.getInt("counter", 0);
        // The launch threshold comes from a string resource and must parse as an integer,
        // otherwise onCreate throws NumberFormatException.
        int rateNum = Integer.parseInt(
                getString(R.string.ocenka_prilk));
        // With a threshold of 5, launches with counter 0 to 3 only increment it. From counter 4
        // onward the dialog shows on every launch, because the counter is no longer raised. The
        // stored -1 skips the dialog only while the threshold is at least 1.
        if (counter < (rateNum - 1)) {
            // -1 means the prompt is switched off
            if (counter != -1) {
                // 	Increasing the number of launches
                getPreferences(Context.MODE_PRIVATE).edit()
                        .putInt("counter", ++counter).apply();
            }
        } else {
            //  Inflating the rating view
            LayoutInflater inflater = LayoutInflater.from(this);
            View view = inflater.inflate(R.layout.vianderish, null);
            //  Creating the appearance of the stars
            RatingBar ratingBar = view.findViewById(R.id.ratingBar);
            LayerDrawable stars = (LayerDrawable) ratingBar.getProgressDrawable();
            // Secondary progress layer
            androidx.core.graphics.drawable.DrawableCompat.setTint(stars.getDrawable(1),
                    Color.TRANSPARENT);
            // Filled stars
            androidx.core.graphics.drawable.DrawableCompat.setTint(stars.getDrawable(2),
                    Color.parseColor("#FFD307"));
            // The bar starts fully filled at five stars.
            float ratingValue = 5;
            ratingBar.setRating(ratingValue);
            //  Building the rating dialog
            AlertDialog.Builder builder = new AlertDialog.Builder(
                    this);
            builder.setView(view);
            //  "Later" button without a listener
            builder.setNegativeButton(getString(R.string.text_button_later),
                    null);
            String rateText = getString(
                    R.string.text_button_rate);
            RateClickListener listener = new RateClickListener(this);
            builder.setPositiveButton(rateText,
                    listener);
            //  create the dialog and show it
            builder.create().show();
        }
        //  Loading the native ad
        loadNativeAd();
    }

    public static void loadInterstitialAd() {
        AdRequest.Builder builder =
                new AdRequest.Builder();
        Bundle extras = new Bundle();
        // The same non-personalized extras are used for the native ad request.
        extras.putString("npa", "1");
        //  Request non-personalized ads
        builder.addNetworkExtrasBundle(
                AdMobAdapter.class, extras);
        //  Sending a Request to Load an Ad
        interstitialAd.loadAd(builder.build());
    }

    // Shows a toast near the top center of the screen
    public static void showToast(FragmentActivity context,
                                        String text) {
        // Getting the scaling factor of the display screen
        float factor =
                appResources.getDisplayMetrics().density;
        Toast toast = Toast.makeText(context, text,
                Toast.LENGTH_SHORT);
        //  and place it at the top center of the screen
        toast.setGravity(Gravity.TOP|Gravity.CENTER_HORIZONTAL,
                0, Math.round(factor * 70.0F));
        toast.show();
    }

    @Override
    public final void onBackPressed() {
        //  Number of entries on the back stack
        int backStackCount = 0;
        // A null list is treated as an empty back stack.
        if (fragmentManager.getBackStackEntryCount() > 0) {
            backStackCount =
                    fragmentManager.getBackStackEntryCount();
        }
        Log.d("frag count",
                backStackCount + "");
        //  No fragments have been added
        if (backStackCount == 0) {
            boolean drawerOpen = false;
            Drawer drawer = drawerToggle.drawer;
            DrawerLayout drawerLayout = drawer.getDrawerLayout();
            if (drawerLayout != null && drawer.getSlider() != null)
                drawerOpen = drawer.isDrawerOpen();
            // Close the drawer if it is open
            if (drawerOpen) {
                Drawer navigationDrawer = drawerToggle.drawer;
                DrawerLayout openDrawerLayout = navigationDrawer.getDrawerLayout();
                if (openDrawerLayout != null) {
                    navigationDrawer.closeDrawer();
                }
            } else {
                //  Creating the exit dialog with the loaded native ad
                Bundle args = new Bundle();
                ExitDialog exitDialog = new ExitDialog();
                exitDialog.setArguments(args);
                // The dialog gets whatever ad is loaded at this moment, which may be null if no
                // load has finished.
                exitDialog.nativeAd = nativeAd;
                exitDialog.setCancelable(true);
                Dialog dialog = exitDialog.getDialog();
                if (dialog != null) {
                    dialog.setCancelable(true);
                }
                if (exitDialog.getActivity() != null && exitDialog.getActivity() instanceof MainActivity) {
                    ((MainActivity) exitDialog.getActivity()).loadNativeAd();
                }
                //  Show window
                FragmentManager manager = getSupportFragmentManager();
                exitDialog.show(manager, "OknoExit");
            }
        } else {
            // The fragment is removed
            super.onBackPressed();

            // Back on the main fragment: restore its title and the drawer toggle
            if (backStackCount == 1) {
                //  title text
                String mainTitle =
                        getResources().getString(R.string.nazvanpril);
                this.setToolbarTitle(mainTitle);
                getSupportActionBar().setDisplayHomeAsUpEnabled(false);
                // Restores the drawer toggle turned off by showFragment.
                drawerToggle.drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
            }
        }
    }

    public final void setToolbarTitle(String what) {
        toolbarTitle.setText(what);
    }

    // Shows the given fragment above the main one, with the title of the active item
    public final void showFragment(Fragment fragment) {
        getSupportActionBar().setDisplayHomeAsUpEnabled(false);
        drawerToggle.drawer.getActionBarDrawerToggle().setDrawerIndicatorEnabled(true);
        // activeFrag must be set to 0..3 before this call; its initial -1 makes this index throw
        // ArrayIndexOutOfBoundsException.
        this.setToolbarTitle(getResources().getString(fragmentMap[activeFrag]));

        // Pop all entries from the back stack
        int i = 0;
        // The back stack size is reread on each pass.
        while (true) {
            int backStack = getSupportFragmentManager().getBackStackEntryCount();
            if (i >= backStack) {
                break;
            }
            FragmentManager manager = getSupportFragmentManager();
            manager.popBackStack();
            i++;
        }

        //  Replace current fragment
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        transaction.addToBackStack(null);
        transaction.replace(R.id.frame, fragment);
        transaction.commit();

    }

    //  Shows the app open ad if one is loaded, otherwise loads one
    @Override
    public final void onStart() {
        super.onStart();
        // Set before show, which displays on the manager's activity; onPause clears it again.
        appOpenManager.activity = this;
        // isShowingAd is static, so an app open ad already on screen from any instance blocks
        // showing another. In every case where no ad is shown, a new one is fetched.
        if (!AppOpenAdManager.isShowingAd && appOpenManager.appOpenAd != null) {
            FullScreenAdCallback callback = new FullScreenAdCallback(appOpenManager);
            appOpenManager.appOpenAd.setFullScreenContentCallback(callback);
            appOpenManager.appOpenAd.show(appOpenManager.activity);
        } else {
            appOpenManager.loadAd();
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        // The count is reset to 2 on every stop, whatever its previous value.
        prefs.edit().putInt("ad_image_click_count",
                2).apply();
        Log.d("TestTag", "onStop");
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Keeps the ad manager from holding a paused activity; onStart sets it again.
        appOpenManager.activity = null;
    }

    @Override
    public final void onDestroy() {
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        super.onDestroy();
    }

    //  Intentionally does not call super, so no state is saved
    @Override
    @SuppressLint("MissingSuperCall")
    public final void onSaveInstanceState(Bundle savedInstanceState) {
    }

    public final void openDeveloperPage() {
        try {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://developer"
                    + "?id=" + "Example+Studio")));

        } catch (ActivityNotFoundException anfe) {
            // Used when nothing handles the market scheme. If no activity handles this URL either,
            // the exception is not caught.
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/"
                    + "store/apps/developer?id=" + "Example+Studio")));

        }
    }

    // Native ad
    public final void loadNativeAd() {
        //  Destroy the previous ad
        if (nativeAd != null) {
            // The old ad is released before the request, so nativeAd stays null until the new load
            // completes.
            nativeAd.destroy();
            nativeAd = null;
        }
        //  Ad unit identifier
        String id = getString(R.string.mark_nativ_okn);
        // Create an AdLoader Object
        AdLoader.Builder builder =
                new AdLoader.Builder(MainActivity.this, id);
        builder.forUnifiedNativeAd(new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public final void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
                //  Destroy the previously loaded ad
                if (nativeAd != null) {
                    nativeAd.destroy();
                    nativeAd = null;
                }
                // Keep the new ad
                nativeAd = loadedAd;
            }
        });
        // Video starts with sound
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new AdFailureListener()).build();
        AdRequest.Builder requestBuilder =
                new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        //  Request non-personalized ads
        requestBuilder.addNetworkExtrasBundle(
                AdMobAdapter.class, extras);
        //  Sending a Request to Load an Ad
        adLoader.loadAd(requestBuilder.build());
    }

    //  Creating the toolbar menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        //  Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);

        // Returning true lets the menu be displayed.
        return true;
    }

    //  Listener for ad failure
    public static final class AdFailureListener extends AdListener {
        /**
         * A failed load is ignored, so nativeAd stays null until a later load succeeds.
         */
        @Override
        public final void onAdFailedToLoad(int errorCode) {

        }
    }

    //  Listener for sdk mobile Google ads initialization
    public static final class InitializationListener implements OnInitializationCompleteListener {
        /**
         * The status is ignored; ad requests in onCreate do not wait for this callback.
         */
        @Override
        public final void onInitializationComplete(InitializationStatus initializationStatus)  {
        }
    }
}

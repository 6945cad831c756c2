package com.galbera.giona.richa;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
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

import androidx.appcompat.app.AlertController;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.m_2;
import androidx.fragment.app.p;
import androidx.fragment.app.y_2;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.formats.NativeAdOptions;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.mikepenz.materialize.view.ScrimInsetsRelativeLayout;
import com.galbera.giona.R;

import e.l_2;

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

import n5.k_2;

import v5.g_2;
import v5.h_2;

import y5.d_2;

/**
 * Hosts the navigation drawer, the fragment container and the ads. The static interstitialAd and
 * appResources are set only in onCreate, so the static helpers below must not run before it.
 */
public class MainActivity extends l_2 {
    public final AppOpenAdManager appOpenManager;
    public UnifiedNativeAd nativeAd;
    public static InterstitialAd interstitialAd;
    public static Resources appResources;
    public SharedPreferences prefs;
    public y_2 fragmentManager;
    public GridFragment mainFragment;
    public Toolbar toolbar;
    public ToolbarDrawerHolder drawerToggle;
    public FrameLayout rootLayout;
    public WebFragment listHelper;
    public WebPageFragment permissionHelper;
    public FavouritesFragment promptHelper;

    //  Array of string identifiers for fragment titles
    public final int[] fragmentMap = {R.string.nazvanpril, R.string.vizbrnmoe,
            R.string.chtokudakak, R.string.xniytrebgo};

    //  TextView for displaying the current title
    public TextView toolbarTitle;
    //  Current active fragment index
    public int activeFrag = -1;

    public MainActivity() {
        new AppOpenManager$Empty();
        appOpenManager = new AppOpenAdManager();
    }

    //  Creating the UI interface
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //  Connecting the layout to the activity
        setContentView(R.layout.main);
        //  Initializing the Google Mobile Ads SDK
        MobileAds.initialize(this, new MainActivity$InitializationListener());
        appResources = getResources();
        // This "app" file is separate from the getPreferences file read for the launch counter
        // further down; the two never share keys.
        prefs = getSharedPreferences("app", Context.MODE_PRIVATE);
        //  Creating the main fragment instance
        mainFragment = new GridFragment();

        rootLayout = findViewById(R.id.root);

        listHelper = new WebFragment();
        permissionHelper = new WebPageFragment();
        promptHelper = new FavouritesFragment();

        //  Set the toolbar for the activity
        toolbar = findViewById(R.id.toolbar);
        toolbarTitle = (TextView) findViewById(R.id.toolbar_title);

        // Use the toolbar as the action bar
        s().v(toolbar);
        t().r();

        //  Creating a holder for the side navigation drawer
        drawerToggle = new ToolbarDrawerHolder(this, toolbar);
        //  Create items
        d_2 sveethom = new y5.f_2();
        sveethom.s(R.string.sveethom);
        sveethom.r(R.drawable.a_home);
        sveethom.i = true;

        d_2 vizbrnmoe = new y5.f_2();
        vizbrnmoe.s(R.string.vizbrnmoe);
        vizbrnmoe.r(R.drawable.a_favorite);
        vizbrnmoe.i = true;

        d_2 chtokudakak = new y5.f_2();
        chtokudakak.s(R.string.chtokudakak);
        chtokudakak.r(R.drawable.a_help);
        chtokudakak.i = true;

        d_2 xniytrebgo = new y5.f_2();
        xniytrebgo.s(R.string.xniytrebgo);
        xniytrebgo.r(R.drawable.a_lock);
        xniytrebgo.i = true;

        y5.f_2 haragadel = new y5.f_2();
        haragadel.s(R.string.haragadel);
        haragadel.r(R.drawable.a_share);
        haragadel.i = true;
        // not selectable
        haragadel.d = false;

        y5.f_2 plusdeng = new y5.f_2();
        plusdeng.s(R.string.plusdeng);
        plusdeng.r(R.drawable.a_more_app);
        plusdeng.i = true;
        // not selectable
        plusdeng.d = false;
        //  Initialize the drawer builder
        h_2 mDrawer = new h_2(this);
        // The drawer is built into android.R.id.content, so setContentView must already have run:
        // its child 0 is the layout moved into the drawer below.
        mDrawer.d = (ViewGroup) findViewById(android.R.id.content);
        mDrawer.b = this;
        mDrawer.c = new LinearLayoutManager(0);
        mDrawer.g = toolbar;
        mDrawer.n = true;
        mDrawer.o = true;
        mDrawer.f = Boolean.TRUE;
        //  Add items to the drawer's item adapter
        z5.a_2[] drawerItems = {sveethom, vizbrnmoe, chtokudakak,
                xniytrebgo, haragadel, plusdeng};
        o5.a_2 itemAdapter = mDrawer.w;
        // Null entries are skipped rather than added, so the adapter never holds a null item.
        List itemList = Arrays.asList(drawerItems);
        ArrayList<Object> newItems = new ArrayList<>(itemList.size());
        for (Object element : itemList) {
            k_2 item = (k_2) element;
            if (item == null) {
                continue;
            }
            newItems.add(item);
        }
        if (itemAdapter.f) {
            n5.h_2 idDistributor = itemAdapter.e;
            ((s5.a_2) (idDistributor == null ? n5.h_2.a : idDistributor)).a(newItems);
        }
        ArrayList adapterItems = itemAdapter.c;
        // Read before addAll so it counts only the items already present; the range reported below
        // starts after them and spans newItems.size() items.
        int previousSize = adapterItems.size();
        adapterItems.addAll(newItems);
        itemAdapter.d(newItems);
        n5.b_2 fastAdapter = itemAdapter.a;
        fastAdapter.s(fastAdapter.p(itemAdapter.b) + previousSize, newItems.size());
        //  Listener that reacts to item clicks
        mDrawer.E = new DrawerEventBridge(drawerToggle);
        //  Listener that reacts when the drawer is opened/closed
        mDrawer.D = new DrawerStateListener(drawerToggle);
        //  Building the drawer
        if (mDrawer.a) {
            throw new RuntimeException("you must not reuse a DrawerBuilder builder");
        }
        Activity drawerActivity = mDrawer.b;
        if (drawerActivity == null) {
            throw new RuntimeException("please pass an activity");
        }
        mDrawer.a = true;
        if (mDrawer.h == null) {
            if (Build.VERSION.SDK_INT < 21) {
                mDrawer.h = (DrawerLayout) drawerActivity.getLayoutInflater()
                        .inflate(R.layout.material_drawer_fits_not, mDrawer.d, false);
            } else {
                mDrawer.h = (DrawerLayout) drawerActivity.getLayoutInflater()
                        .inflate(R.layout.material_drawer, mDrawer.d, false);
            }
        }
        Activity hostActivity = mDrawer.b;
        ViewGroup contentView = (ViewGroup) hostActivity.findViewById(android.R.id.content);
        ViewGroup rootView = mDrawer.d;
        ViewGroup drawerLayout = mDrawer.h;
        if (drawerLayout == null) {
            throw new RuntimeException("please pass a container");
        }
        //  Move the current content into the drawer layout
        View contentChild = rootView.getChildAt(0);
        rootView.removeView(contentChild);
        drawerLayout.addView(contentChild, new FrameLayout.LayoutParams(-1, -1));
        rootView.addView(drawerLayout, new ViewGroup.LayoutParams(-1, -1));
        boolean translucentStatusBar = mDrawer.e;
        if (translucentStatusBar && Build.VERSION.SDK_INT >= 21) {
            // Integer.MIN_VALUE sets the top bit of the window flags.
            hostActivity.getWindow().addFlags(Integer.MIN_VALUE);
        }
        if (translucentStatusBar) {
            int sdk = Build.VERSION.SDK_INT;
            if (sdk >= 21) {
                if (sdk >= 19) {
                    //  Clear the translucent status flag
                    Window window = hostActivity.getWindow();
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.flags &= 0xfbffffff;
                    window.setAttributes(attributes);
                }
                c6.a_2.f(hostActivity.getWindow());
            }
        }
        //  Toolbar toggle for the drawer
        Activity toggleActivity = mDrawer.b;
        v5.b_2 navigationClickListener = new v5.b_2(mDrawer);
        if (mDrawer.o && mDrawer.p == null) {
            Toolbar drawerToolbar = mDrawer.g;
            if (drawerToolbar != null) {
                v5.c_2 toggle = new v5.c_2(mDrawer, toggleActivity, mDrawer.h, drawerToolbar);
                mDrawer.p = toggle;
                DrawerLayout toggleLayout = toggle.b;
                if (toggleLayout.o(8388611)) {
                    toggle.g(1.0F);
                } else {
                    toggle.g(0.0F);
                }
                if (toggle.f) {
                    int description = toggleLayout.o(8388611) ? toggle.h : toggle.g;
                    toggle.e(toggle.c, description);
                }
            }
        }
        Toolbar navigationToolbar = mDrawer.g;
        if (navigationToolbar != null) {
            navigationToolbar.setNavigationOnClickListener(navigationClickListener);
        }
        e.c_2 drawerToggleListener = mDrawer.p;
        if (drawerToggleListener != null) {
            drawerToggleListener.i = navigationClickListener;
            mDrawer.h.a(drawerToggleListener);
        } else {
            mDrawer.h.a(new v5.d_2(mDrawer));
        }
        //  The slider that holds the drawer's content
        mDrawer.i = (ScrimInsetsRelativeLayout) mDrawer.b.getLayoutInflater()
                .inflate(R.layout.material_drawer_slider, mDrawer.h, false);
        mDrawer.i.setBackgroundColor(f6.a_2.a(R.attr.material_drawer_background, mDrawer.b,
                R.color.material_drawer_background));
        DrawerLayout.e_2 layoutParams = (DrawerLayout.e_2) mDrawer.i.getLayoutParams();
        Integer gravity = mDrawer.m;
        if (layoutParams != null) {
            layoutParams.a = gravity;
            // For Gravity.RIGHT (5) or Gravity.END (8388613) the slider sits on the right edge, so
            // its left margin takes material_drawer_margin.
            if (gravity.intValue() == 5 || gravity.intValue() == 8388613) {
                layoutParams.rightMargin = 0;
                int sdk = Build.VERSION.SDK_INT;
                if (sdk >= 17) {
                    layoutParams.setMarginEnd(0);
                }
                layoutParams.leftMargin = mDrawer.b.getResources()
                        .getDimensionPixelSize(R.dimen.material_drawer_margin);
                if (sdk >= 17) {
                    layoutParams.setMarginEnd(mDrawer.b.getResources()
                            .getDimensionPixelSize(R.dimen.material_drawer_margin));
                }
            }
            int sliderWidth = mDrawer.l;
            // A width of -1 means none was set; any value from 0 up is used as is.
            if (sliderWidth > -1) {
                layoutParams.width = sliderWidth;
            } else {
                //  Screen width minus the action bar size, limited to the drawer width
                Context widthContext = mDrawer.b;
                int widthPixels = widthContext.getResources().getDisplayMetrics().widthPixels;
                TypedArray styledAttributes = null;
                int actionBarSize;
                try {
                    styledAttributes = widthContext.getTheme()
                            .obtainStyledAttributes(new int[]{R.attr.actionBarSize});
                    actionBarSize = styledAttributes.getDimensionPixelSize(0, 0);
                } finally {
                    if (styledAttributes != null) {
                        styledAttributes.recycle();
                    }
                }
                // An actionBarSize of 0 means the theme gave no value, so the default material
                // action bar height is used. For example, 1080 px wide minus 168 gives 912; with
                // an 840 px drawer width the result is min(912, 840) = 840.
                layoutParams.width = Math.min(widthPixels - (actionBarSize == 0
                        ? widthContext.getResources()
                                .getDimensionPixelSize(R.dimen.abc_action_bar_default_height_material)
                        : actionBarSize),
                        widthContext.getResources().getDimensionPixelSize(R.dimen.material_drawer_width));
            }
            mDrawer.i.setLayoutParams(layoutParams);
        }
        if (Build.VERSION.SDK_INT < 21 && mDrawer.h != null) {
            int layoutDirection = p0.l0_2.f(mDrawer.d);
            int shadowRight = R.drawable.material_drawer_shadow_right;
            // Layout direction 0 is left-to-right. In right-to-left layouts the choice of shadow
            // drawable is reversed, so the shadow still falls toward the content.
            if (layoutDirection == 0) {
                mDrawer.h.setDrawerShadow(gravity.intValue() != 8388611
                        ? R.drawable.material_drawer_shadow_left : shadowRight, gravity.intValue());
            } else {
                mDrawer.h.setDrawerShadow(gravity.intValue() == 8388611
                        ? R.drawable.material_drawer_shadow_left : shadowRight, gravity.intValue());
            }
        }
        //  The list of drawer items
        View sliderContent = mDrawer.t;
        if (sliderContent == null) {
            sliderContent = LayoutInflater.from(mDrawer.b)
                    .inflate(R.layout.material_drawer_recycler_view, mDrawer.i, false);
            mDrawer.t = (RecyclerView) sliderContent.findViewById(R.id.material_drawer_recycler_view);
            mDrawer.t.setItemAnimator(mDrawer.z);
            mDrawer.t.setFadingEdgeLength(0);
            mDrawer.t.setClipToPadding(false);
            mDrawer.t.setLayoutManager(mDrawer.c);
            Boolean statusBarPadding = mDrawer.f;
            int topPadding;
            // A null setting counts as on. The status bar height is used when the platform defines
            // it. A zero tool_bar_top_padding forces 0. If there is no status bar height, the
            // toolbar padding is used instead. For example, 63 and 24 give 63; 0 and 24 give 24;
            // 63 and 0 give 0.
            if (statusBarPadding == null || statusBarPadding) {
                Context paddingContext = mDrawer.b;
                int identifier = paddingContext.getResources()
                        .getIdentifier("status_bar_height", "dimen", "android");
                if (identifier > 0) {
                    topPadding = paddingContext.getResources().getDimensionPixelSize(identifier);
                } else {
                    topPadding = 0;
                }
                int toolbarTopPadding = paddingContext.getResources()
                        .getDimensionPixelSize(R.dimen.tool_bar_top_padding);
                if (toolbarTopPadding != 0) {
                    if (topPadding == 0) {
                        topPadding = toolbarTopPadding;
                    }
                } else {
                    topPadding = 0;
                }
            } else {
                topPadding = 0;
            }
            int orientation = mDrawer.b.getResources().getConfiguration().orientation;
            mDrawer.t.setPadding(0, topPadding, 0, 0);
        }
        LinearLayout.LayoutParams contentParams = new LinearLayout.LayoutParams(-1, -1);
        contentParams.weight = 1.0F;
        mDrawer.i.addView(sliderContent, contentParams);
        int sliderColor = mDrawer.j;
        // -1 marks "unset" for both the color and the background resource, and the color takes
        // precedence when both are set.
        if (sliderColor != -1) {
            mDrawer.i.setBackgroundColor(f0.a_2.b(mDrawer.b, sliderColor));
        } else {
            int sliderBackgroundRes = mDrawer.k;
            if (sliderBackgroundRes != -1) {
                View slider = mDrawer.i;
                Drawable drawable = f0.a_2.c(slider.getContext(), sliderBackgroundRes);
                p0.l0_2.d_2.q(slider, drawable);
            }
        }
        //  Sticky footer
        v5.e_2 footerClickListener = new v5.e_2(mDrawer);
        Context sliderContext = mDrawer.i.getContext();
        ArrayList stickyItems = mDrawer.A;
        // The footer is built only when there are sticky items. Disabled items are still shown but
        // get no click listener.
        if (stickyItems != null && stickyItems.size() > 0) {
            LinearLayout footer = new LinearLayout(sliderContext);
            footer.setLayoutParams(new LinearLayout.LayoutParams(-1, -2));
            footer.setOrientation(1);
            footer.setBackgroundColor(f6.a_2.a(R.attr.material_drawer_background, sliderContext,
                    R.color.material_drawer_background));
            for (z5.a_2 stickyItem : (ArrayList<z5.a_2>) stickyItems) {
                View itemView = stickyItem.n(footer.getContext(), footer);
                itemView.setTag(stickyItem);
                if (stickyItem.isEnabled()) {
                    itemView.setOnClickListener(footerClickListener);
                }
                footer.addView(itemView);
                int verticalPadding = itemView.getContext().getResources()
                        .getDimensionPixelSize(R.dimen.material_drawer_vertical_padding);
                itemView.setPadding(verticalPadding, 0, verticalPadding, 0);
            }
            footer.setPadding(0, 0, 0, 0);
            mDrawer.q = footer;
        }
        if (mDrawer.q != null) {
            RelativeLayout.LayoutParams footerParams = new RelativeLayout.LayoutParams(-1, -2);
            // Rule 12 is ALIGN_PARENT_BOTTOM, so the footer is pinned to the slider's bottom.
            footerParams.addRule(12, 1);
            mDrawer.q.setId(R.id.material_drawer_sticky_footer);
            mDrawer.i.addView(mDrawer.q, footerParams);
            RelativeLayout.LayoutParams recyclerParams =
                    (RelativeLayout.LayoutParams) mDrawer.t.getLayoutParams();
            // Rule 2 is ABOVE. It keeps the list from scrolling under the footer, and it depends
            // on the footer id being set first.
            recyclerParams.addRule(2, R.id.material_drawer_sticky_footer);
            mDrawer.t.setLayoutParams(recyclerParams);
            if (mDrawer.s) {
                mDrawer.r = new View(sliderContext);
                mDrawer.r.setBackgroundResource(R.drawable.material_drawer_shadow_top);
                mDrawer.i.addView(mDrawer.r, -1, sliderContext.getResources()
                        .getDimensionPixelSize(R.dimen.material_drawer_sticky_footer_elevation));
                RelativeLayout.LayoutParams shadowParams =
                        (RelativeLayout.LayoutParams) mDrawer.r.getLayoutParams();
                shadowParams.addRule(2, R.id.material_drawer_sticky_footer);
                mDrawer.r.setLayoutParams(shadowParams);
            }
            View recycler = mDrawer.t;
            // Extra bottom padding is added only when a footer exists.
            recycler.setPadding(recycler.getPaddingLeft(), mDrawer.t.getPaddingTop(),
                    mDrawer.t.getPaddingRight(),
                    sliderContext.getResources().getDimensionPixelSize(R.dimen.material_drawer_padding));
        }
        //  Attach the adapter and its click listeners
        n5.b_2 drawerAdapter = mDrawer.u;
        drawerAdapter.i.b = false;
        mDrawer.t.setAdapter(drawerAdapter);
        mDrawer.u.i.k();
        mDrawer.u.i.n(0);
        n5.b_2 clickAdapter = mDrawer.u;
        clickAdapter.j = new v5.f_2(mDrawer);
        clickAdapter.k = new g_2(mDrawer);
        RecyclerView recyclerView = mDrawer.t;
        if (recyclerView != null) {
            recyclerView.X();
        }
        v5.a_2 mDrawerDrawer = new v5.a_2(mDrawer);
        Activity builderActivity = mDrawer.b;
        if (builderActivity != null && mDrawer.h != null) {
            PreferenceManager.getDefaultSharedPreferences(builderActivity);
        }
        // The builder drops its activity reference here, so every step that needs mDrawer.b must
        // come before this line.
        mDrawer.b = null;
        mDrawer.i.setId(R.id.material_drawer_slider_layout);
        // Index 1 puts the slider after the content view at index 0, as DrawerLayout expects for
        // its drawer children.
        mDrawer.h.addView(mDrawer.i, 1);
        //  Write to the resulting drawer
        drawerToggle.drawer = mDrawerDrawer;
        //  Getting the fragment manager
        fragmentManager = p();
        //  Adding the main fragment to the container
        androidx.fragment.app.a_2 fragT = new androidx.fragment.app.a_2(fragmentManager);
        fragT.e(R.id.frame, mainFragment);
        //  Committing the transaction
        fragT.g();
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
        int permissionCheck = f0.a_2.a(this,
                "android.permission.WRITE_EXTERNAL_STORAGE");
        boolean hasPermission = false;
        // 0 is PackageManager.PERMISSION_GRANTED.
        if (permissionCheck == 0)
            hasPermission = true;
        // Request code 112 is the value a permission result callback would have to match.
        if (!hasPermission)
            e0.c_2.d(112, this, new String[] {
                    "android.permission.WRITE_EXTERNAL_STORAGE" });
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
                getPreferences(0).edit()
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
            j0.b_2.i(stars.getDrawable(1),
                    0);
            // Filled stars
            j0.b_2.i(stars.getDrawable(2),
                    Color.parseColor("#FFD307"));
            // The bar starts fully filled at five stars.
            float ratingValue = 5;
            ratingBar.setRating(ratingValue);
            //  Building the rating dialog
            androidx.appcompat.app.b_2.a_2 builder = new androidx.appcompat.app.b_2.a_2(
                    this);
            AlertController.b_2 dialogParams = builder.a;
            dialogParams.p = view;
            dialogParams.o = 0;
            //  "Later" button without a listener
            dialogParams.i = getString(R.string.text_button_later);
            dialogParams.j = null;
            String frazaTut = getString(
                    R.string.text_button_rate);
            RateClickListener listener = new RateClickListener(this);
            dialogParams.g = frazaTut;
            dialogParams.h = listener;
            //  create the dialog and show it
            builder.a().show();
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
    public static void showToast(p context,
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
        int countOfFragment = 0;
        // A null list is treated as an empty back stack.
        if (fragmentManager.d != null) {
            countOfFragment =
                    fragmentManager.d.size();
        }
        Log.d("frag count",
                countOfFragment + "");
        //  No fragments have been added
        if (countOfFragment == 0) {
            boolean flagOpen = false;
            v5.a_2 navDrawer = drawerToggle.drawer;
            h_2 dekor = navDrawer.a;
            if (dekor.h != null && dekor.i != null)
                flagOpen = dekor.h.o(dekor.m.intValue());
            // Close the drawer if it is open
            if (flagOpen) {
                v5.a_2 navigationDrawer = drawerToggle.drawer;
                h_2 decordrawer = navigationDrawer.a;
                if (decordrawer.h != null) {
                    decordrawer.h.c(decordrawer.m);
                }
            } else {
                //  Creating the exit dialog with the loaded native ad
                UnifiedNativeAd ad = nativeAd;
                Bundle args = new Bundle();
                ExitDialog okno = new ExitDialog();
                okno.T(args);
                // The dialog gets whatever ad is loaded at this moment, which may be null if no
                // load has finished.
                okno.nativeAd = ad;
                okno.Y = true;
                Dialog dialog = okno.d0;
                if (dialog != null) {
                    dialog.setCancelable(true);
                }
                if (okno.h() != null && okno.h() instanceof MainActivity) {
                    ((MainActivity) okno.h()).loadNativeAd();
                }
                //  Show window
                y_2 manager = p();
                okno.i0 = false;
                okno.j0 = true;
                androidx.fragment.app.a_2 transaksi = new androidx.fragment.app.a_2(manager);
                transaksi.d(0, okno, "OknoExit", 1);
                transaksi.g();
            }
        } else {
            // The fragment is removed
            super.onBackPressed();

            // Back on the main fragment: restore its title and the drawer toggle
            if (countOfFragment == 1) {
                //  title text
                String mainFragH =
                        getResources().getString(R.string.nazvanpril);
                this.setToolbarTitle(mainFragH);
                t().m(false);
                // Restores the drawer toggle turned off by showFragment.
                drawerToggle.drawer.a.p.f(true);
            }
        }
    }

    public final void setToolbarTitle(String what) {
        toolbarTitle.setText(what);
    }

    // Shows the given fragment above the main one, with the title of the active item
    public final void showFragment(m_2 fragment) {
        t().m(false);
        drawerToggle.drawer.a.p.f(true);
        // activeFrag must be set to 0..3 before this call; its initial -1 makes this index throw
        // ArrayIndexOutOfBoundsException.
        this.setToolbarTitle(getResources().getString(fragmentMap[activeFrag]));

        // Pop all entries from the back stack
        int i = 0;
        // The back stack size is reread on each pass.
        while (true) {
            ArrayList<androidx.fragment.app.a_2> backStack = p().d;
            if (i >= (backStack != null ? backStack.size() : 0)) {
                break;
            }
            FragmentManager manager = p();
            manager.u(manager.new m_2(-1, 0), false);
            i++;
        }

        y_2 fragT = fragmentManager;

        //  Replace current fragment
        androidx.fragment.app.a_2 fragment_transaction = new androidx.fragment.app.a_2(fragT);
        fragment_transaction.c(null);
        fragment_transaction.e(R.id.frame, fragment);
        fragment_transaction.g();

    }

    //  Shows the app open ad if one is loaded, otherwise loads one
    @Override
    public final void onStart() {
        super.onStart();
        AppOpenAdManager manager = this.appOpenManager;
        // Set before show, which displays on currentActivity; onPause clears it again.
        manager.currentActivity = this;
        // isShowingAd is static, so an app open ad already on screen from any instance blocks
        // showing another. In every case where no ad is shown, a new one is fetched.
        if (!AppOpenAdManager.isShowingAd && manager.appOpenAd != null) {
            FullScreenAdCallback callback = new FullScreenAdCallback(manager);
            manager.appOpenAd.setFullScreenContentCallback(callback);
            manager.appOpenAd.show(manager.currentActivity);
        } else {
            manager.fetchAd();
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
        appOpenManager.currentActivity = null;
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
            public final void onUnifiedNativeAdLoaded(UnifiedNativeAd UnifiedNativeAd) {
                //  Destroy the previously loaded ad
                if (nativeAd != null) {
                    nativeAd.destroy();
                    nativeAd = null;
                }
                // Keep the new ad
                nativeAd = UnifiedNativeAd;
            }
        });
        // Video starts with sound
        VideoOptions videoOptions = new VideoOptions.Builder()
                .setStartMuted(false).build();
        NativeAdOptions adOptions = new NativeAdOptions.Builder()
                .setVideoOptions(videoOptions).build();
        builder.withNativeAdOptions(adOptions);
        AdLoader adLoader = builder.withAdListener(new MainActivity$AdFailureListener()).build();
        AdRequest.Builder builder2 =
                new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        //  Request non-personalized ads
        builder2.addNetworkExtrasBundle(
                AdMobAdapter.class, extras);
        //  Sending a Request to Load an Ad
        adLoader.loadAd(builder2.build());
    }

    //  Creating the toolbar menu
    @Override
    public final boolean onCreateOptionsMenu(Menu menu) {
        //  Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.main, menu);
        menu.getItem(0);

        // Returning true lets the menu be displayed.
        return true;
    }
}

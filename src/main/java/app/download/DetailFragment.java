/*
 * Shows one building entry chosen by the imageIndex argument: its title and picture, a five-slide
 * promo carousel with dot indicators, a banner ad, and buttons whose click listeners receive this
 * fragment. While the view is created it also starts an in-app review request and registers a
 * download-complete receiver, which onDestroy unregisters. Download progress is tracked by
 * polling: progressPoller runs pollDownloadProgress on handler every second while isPolling is
 * true. Each poll reads the DownloadManager row for downloadId and writes to titleView and
 * progressBar. context is held only between onAttach and onDetach, and pollDownloadProgress skips
 * UI updates outside that window.
 */
package app.download;

import android.app.DownloadManager;
import android.content.Context;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.galbera.giona.R;
import com.galbera.giona.richa.MainActivity;
import com.romainpiel.shimmer.ShimmerTextView;

import app.promo.PromoItem;

public class DetailFragment extends androidx.fragment.app.Fragment {
    public SQLiteDatabase database;
    /**
     * Static, so it is shared by every instance and keeps the host set by the latest onCreateView,
     * which reads it back as the Context host.
     */
    public static MainActivity activity;
    /**
     * Read from the "imageIndex" argument in onCreateView; it indexes skinNames and imageResIds,
     * which both hold 50 entries, so only 0 to 49 works.
     */
    public int imageIndex;

    public View rootView;
    public FrameLayout adContainer;
    public AdView adView;
    public ImageButton imageButton;
    public Button downloadButton;
    public androidx.appcompat.app.AlertDialog dialog;
    public Context context;
    /**
     * downloadManager, titleView and progressBar are read by pollDownloadProgress and must be
     * assigned before polling begins, or it throws NullPointerException.
     */
    public DownloadManager downloadManager;
    /** The download last enqueued; pollDownloadProgress follows it alone. */
    public long downloadId;
    public ShimmerTextView titleView;
    public ProgressBar progressBar;

    /**
     * One picture per entry, in the same order and with the same length (50) as skinNames;
     * onCreateView loads imageResIds[imageIndex] through Glide.
     */
    public final int[] imageResIds = {
            R.drawable.cdif1a,R.drawable.cdif2a,R.drawable.cdif3a,R.drawable.cdif4a,R.drawable.cdif5a,R.drawable.cdif6a,R.drawable.cdif7a,R.drawable.cdif8a,R.drawable.cdif9a,R.drawable.cdif10a,R.drawable.cdif11a,R.drawable.cdif12a,R.drawable.cdif13a,R.drawable.cdif14a,R.drawable.cdif15a,R.drawable.cdif16a,R.drawable.cdif17a,R.drawable.cdif18a,R.drawable.cdif19a,R.drawable.cdif20a,R.drawable.cdif21a,R.drawable.cdif22a,R.drawable.cdif23a,R.drawable.cdif24a,R.drawable.cdif25a,R.drawable.cdif26a,R.drawable.cdif27a,R.drawable.cdif28a,R.drawable.cdif29a,R.drawable.cdif30a,R.drawable.cdif31a,R.drawable.cdif32a,R.drawable.cdif33a,R.drawable.cdif34a,R.drawable.cdif35a,R.drawable.cdif36a,R.drawable.cdif37a,R.drawable.cdif38a,R.drawable.cdif39a,R.drawable.cdif40a,R.drawable.cdif41a,R.drawable.cdif42a,R.drawable.cdif43a,R.drawable.cdif44a,R.drawable.cdif45a,R.drawable.cdif46a,R.drawable.cdif47a,R.drawable.cdif48a,R.drawable.cdif49a,R.drawable.cdif50a
    };
    public static final String[] skinNames = {
            "Great Castle", "Modern House", "Castle Rabenstein", "Modern Redstone",
            "Behemoth Airship", "Drakon Nizhnego Mira", "Harold The Turtule", "Warzone",
            "Toss To Witcher", "Hatsune Miku", "Apartment", "Medieval House",
            "Mini House", "Small House", "Euroasian House", "Old House",
            "Mansion Comfort", "House One", "Small Villa", "Cathedral Medieval",
            "Middle Class Nordic", "Story House With", "Manor", "Perfect House",
            "Mini Zamok", "Jingle Bells", "Simple Jungle Tree", "Giant Church Cathedral",
            "Modern House 12", "Castledepoindestev 2", "Large Farm", "Luxury House",
            "Wood House", "Palace", "Nice Garden", "Pretty Little Shop",
            "Castle Dungeon", "Wood House", "Mine House", "Castle",
            "Mech Clock", "Rich House", "Potion Mech", "Royal Castle",
            "Castle", "Mountain Castle", "Castle Fortress", "Pigman",
            "Madara Susano", "Rollercoaster"
    };

    /**
     * Holds 50 entries, the same count as skinNames and imageResIds, so any index valid for those
     * is valid here.
     */
    public final String[] downloadUrls = {
            "https://downloads.example/buildings/great_castle.mcworld", "https://downloads.example/buildings/modern_house.mcworld", "https://downloads.example/buildings/castle_rabenstein.mcworld",
            "https://downloads.example/buildings/modern_redstone.mcworld", "https://downloads.example/buildings/behemoth_airship.mcworld", "https://downloads.example/buildings/drakon_nizhnego_mira.mcworld",
            "https://downloads.example/buildings/harold_the_turtule.mcworld", "https://downloads.example/buildings/warzone.mcworld", "https://downloads.example/buildings/toss_to_witcher.mcworld",
            "https://downloads.example/buildings/hatsune_miku.mcworld", "https://downloads.example/buildings/apartment.mcworld", "https://downloads.example/buildings/srednevekovyy_dom_sredniy.mcworld",
            "https://downloads.example/buildings/mini_house.mcworld", "https://downloads.example/buildings/small_house.mcworld", "https://downloads.example/buildings/japan_house.mcworld",
            "https://downloads.example/buildings/old_house.mcworld", "https://downloads.example/buildings/mansion_comfort.mcworld", "https://downloads.example/buildings/Cozy_House.mcworld",
            "https://downloads.example/buildings/small_villa.mcworld", "https://downloads.example/buildings/cathedral_medieval.mcworld", "https://downloads.example/buildings/middle_class_nordic.mcworld",
            "https://downloads.example/buildings/story_house_with.mcworld", "https://downloads.example/buildings/manor.mcworld", "https://downloads.example/buildings/perfect_house.mcworld",
            "https://downloads.example/buildings/mini_zamok.mcworld", "https://downloads.example/buildings/jingle_bells.mcworld", "https://downloads.example/buildings/simple_jungle_tree.mcworld",
            "https://downloads.example/buildings/giant_church_cathedral.mcworld", "https://downloads.example/buildings/modern_house_twelve.mcworld", "https://downloads.example/buildings/castledepoindestev_two.mcworld",
            "https://downloads.example/buildings/large_farm.mcworld", "https://downloads.example/buildings/luxury_house.mcworld", "https://downloads.example/buildings/wood_house.mcworld",
            "https://downloads.example/buildings/palace.mcworld", "https://downloads.example/buildings/nice_garden.mcworld", "https://downloads.example/buildings/pretty_little_shop.mcworld",
            "https://downloads.example/buildings/castle_dungeon_fixed.mcworld", "https://downloads.example/buildings/wood_house_two.mcworld", "https://downloads.example/buildings/mine_house.mcworld",
            "https://downloads.example/buildings/castle.mcworld", "https://downloads.example/buildings/mech_clock.mcworld", "https://downloads.example/buildings/rich_house.mcworld",
            "https://downloads.example/buildings/potion_mech.mcworld", "https://downloads.example/buildings/royal_castle.mcworld", "https://downloads.example/buildings/Realistic_Fortress.mcworld",
            "https://downloads.example/buildings/mountain_castle.mcworld", "https://downloads.example/buildings/castle_fortress.mcworld", "https://downloads.example/buildings/pigman.mcworld",
            "https://downloads.example/buildings/madara_susano.mcworld", "https://downloads.example/buildings/rollercoaster.mcworld"
    };



    public final String[] archiveExtensions = {"mcworld", "modpkg", "mcpack", "mcaddon", "mctemplate"};
    private static final int START_SPLASH_PROMO_INDEX = 0;

    /**
     * Legal even though promoItems is declared below: static fields are initialised when the class
     * loads, before any instance field, so this reads the first of the five items.
     */
    public PromoItem currentPromo = promoItems[START_SPLASH_PROMO_INDEX];
    /**
     * Five items, matching the five indicator dots and the fixed bound of 5 in highlightIndicator.
     */
    public static final PromoItem[] promoItems = new PromoItem[]{
            new PromoItem(0, R.mipmap.appadpromic001, R.string.dopden_g1tr),
            new PromoItem(1, R.mipmap.appadpromic002, R.string.dopden_g2tr),
            new PromoItem(2, R.mipmap.appadpromic003, R.string.dopden_g3tr),
            new PromoItem(3, R.mipmap.appadpromic004, R.string.dopden_g4tr),
            new PromoItem(4, R.mipmap.appadpromic005, R.string.dopden_g5tr)
    };

    public com.google.android.play.core.review.ReviewManager reviewManager;

    /**
     * Bound to the looper of the thread that constructs the fragment; progressPoller is posted
     * here, so the polling and its view updates run on that thread.
     */
    public final Handler handler = new Handler(Looper.myLooper());
    /**
     * progressPoller re-posts itself only while this is true; pollDownloadProgress sets it to
     * false when a row reaches 100 percent.
     */
    public boolean isPolling = false;
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Kept so pollDownloadProgress can read strings; onDetach() sets it back to null.
        this.context = context;
    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.zikoper, container, false);
        activity = (MainActivity) getActivity();
        // The banner id is handed to DetailBannerAdLoader, which is posted to the container's
        // queue so it runs after onCreateView returns rather than inside it.
        String bannerAdId=getContext().getResources().getString(R.string.mark_banner_ad05);
        MobileAds.initialize(activity, new InitListener());
        adContainer = rootView.findViewById(R.id.ad_view_container);
        adContainer.post(new DetailBannerAdLoader(this,bannerAdId));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);
        // Bundle.getInt returns 0 when the key is absent, so a missing argument shows the first
        // entry; getArguments() itself must be non-null.
        imageIndex = getArguments().getInt("imageIndex");
        ImageView imageView = rootView.findViewById(R.id.imageView);
        TextView titleTextView = rootView.findViewById(R.id.skinname);
        Button downloadButton = rootView.findViewById(R.id.download),videoButton = rootView.findViewById(R.id.info);
        Context host= DetailFragment.activity;
        // The application context is preferred, with the activity as fallback when it is null, so
        // the review service gets a context that outlives the activity when one exists.
        Context context = host.getApplicationContext();
        if (context == null) {
            context = host;
        }
         reviewManager = new com.google.android.play.core.review.ReviewManager(new h5.ReviewService(context));

        // Request the in-app review flow
        h5.ReviewService reviewService = reviewManager.service;
        h5.ReviewService.LOGGER.info("requestInAppReview (%s)", new Object[]{reviewService.packageName});
        f5.ReviewServiceConnection serviceConnection = reviewService.connection;
        k5.Task reviewTask;
        // With no connection the task is completed at once with a ReviewException: complete and
        // exception are set together under the task's lock, then its listeners are flushed.
        // Otherwise the request is bound and run, and the task comes from the completion source.
        if (serviceConnection == null) {
            h5.ReviewService.LOGGER.error("Play Store app is either not installed or not the official version");
            h5.ReviewException reviewError = new h5.ReviewException();
            reviewTask = new k5.Task<>();
            synchronized (reviewTask.lock) {
                if (reviewTask.complete) {
                    throw new IllegalStateException("Task is already complete");
                }
                reviewTask.complete = true;
                reviewTask.exception = reviewError;
            }
            reviewTask.listeners.flush(reviewTask);
        } else {
            k5.TaskCompletionSource taskSource = new k5.TaskCompletionSource();
            serviceConnection.bindAndRun(new h5.ReviewFlowRequest(reviewService, taskSource, taskSource), taskSource);
            reviewTask = taskSource.task;
        }
        // Both branches end with reviewTask. In the failure branch the listeners were already
        // flushed before this one is added, which is why flushIfComplete is called right after
        // adding it; ReviewCompleteListener runs on the main-thread executor.
        k5.CompleteListenerEntry completeListener = new k5.CompleteListenerEntry(k5.TaskExecutors.MAIN_THREAD, new ReviewCompleteListener(this));
        reviewTask.listeners.add(completeListener);
        reviewTask.flushIfComplete();

        videoButton.setOnClickListener(new YoutubeClickListener(this));

        // Set title
        titleTextView.setText(skinNames[imageIndex]);
        androidx.fragment.app.FragmentActivity hostActivity = getActivity();
        // Glide.with needs an attached activity, so the load is refused with this message instead
        // of starting against a null one.
        if (hostActivity == null) {
            throw new NullPointerException("You cannot start a load on a not yet attached View or a Fragment where getActivity() returns null (which usually occurs when getActivity() is called before the Fragment is attached or after the Fragment is destroyed).");
        }
        com.bumptech.glide.Glide.with(hostActivity).load(imageResIds[imageIndex]).into(imageView);
        downloadButton.setOnClickListener(new DownloadClickListener(this));

        Button favouriteButton = rootView.findViewById(R.id.fav),shareButton = rootView.findViewById(R.id.shar);
        favouriteButton.setOnClickListener(new FavouriteClickListener(this));
        shareButton.setOnClickListener(new ShareClickListener(this));
        // Five dots in the same order as promoItems; PrevClickListener and NextClickListener
        // receive this same array and ivPromo, so both update one shared carousel.
        ImageView[] indicators = new ImageView[]{
                rootView.findViewById(R.id.indicator_1),
                rootView.findViewById(R.id.indicator_2),
                rootView.findViewById(R.id.indicator_3),
                rootView.findViewById(R.id.indicator_4),
                rootView.findViewById(R.id.indicator_5)};

        ImageView ivPromo = rootView.findViewById(R.id.iv_promo);
        // The carousel restarts at the first promo on every view creation, even if currentPromo
        // had moved on before.
        currentPromo = promoItems[START_SPLASH_PROMO_INDEX];
        ivPromo.setImageResource(currentPromo.imageResId);
        highlightIndicator(START_SPLASH_PROMO_INDEX, indicators);

        ImageView ivLeft = rootView.findViewById(R.id.iv_left);
        ivLeft.setOnClickListener(new PrevClickListener(this, ivPromo, indicators));
        ImageView ivRight = rootView.findViewById(R.id.iv_right);
        ivRight.setOnClickListener(new NextClickListener(this, ivPromo, indicators));
        ImageView downloadIcon = rootView.findViewById(R.id.iv_download);
        downloadIcon.setOnClickListener(new DownloadIconClickListener(this));

        // Registered on every view creation and unregistered in onDestroy(), so these two must
        // stay paired.
        getActivity().registerReceiver(downloadReceiver, new IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE));
        return rootView;
    }
    /**
     * Loops a fixed five times, so indicators needs at least five entries. Example: currentIndex 2
     * gives indicators[2] the filled dot and the other four the stroke; an index outside 0 to 4
     * leaves all five as stroke.
     */
    public static void highlightIndicator(int currentIndex,ImageView[] indicators) {
        for (int i = 0; i < 5; i++) {
            if (i == currentIndex) {
                indicators[i].setImageResource(R.drawable.dot_background); // Highlight
            } else {
                indicators[i].setImageResource(R.drawable.worm_dot_stroke_background); // Default
            }
        }

    }
    /**
     * One receiver per fragment instance, so the same object is passed to registerReceiver and
     * unregisterReceiver.
     */
    public final DownloadCompleteReceiver downloadReceiver = new DownloadCompleteReceiver();
    /**
     * Static nested class, so it holds no reference to the fragment; onReceive only reads the
     * finished download's id and does nothing further with it.
     */
    public static final class DownloadCompleteReceiver extends android.content.BroadcastReceiver {
        @Override
        public void onReceive(Context context, android.content.Intent intent) {
            // -1 stands in when the extra is missing.
            long downloadId = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, -1L);
            // You can handle completed download here if needed
        }
    }
    @Override
    public void onRequestPermissionsResult(int i, String[] strings, int[] grantResults) {
        // An empty grantResults array, which is what a cancelled request delivers, is handled the
        // same as a denial and shows the toast.
        if (i == NOTIFICATION_PERMISSION_CODE){
            if(grantResults.length <= 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED){

                MainActivity.showToast(getActivity(), "The app was not allowed to write to your storage. Hence, femysophosw cannot function properly." +
                        " Please consider granting femysophosw this permission");
            }
        }

    }
    @Override
    public void onDestroy() {
        // adView stays null until a banner is assigned to it, so each lifecycle method checks it
        // first; here the ad is destroyed before the receiver is removed and before
        // super.onDestroy.
        if (adView != null) {
            adView.destroy();
        }
        // Balances registerReceiver in onCreateView(); getActivity() must still be non-null here.
        getActivity().unregisterReceiver(downloadReceiver);
        super.onDestroy();
    }

    @Override
    public void onPause() {
        // The ad is paused before the fragment's own pause, and in onResume it is resumed only
        // after super.onResume.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDetach() {
        super.onDetach();
        context = null;
    }
    /**
     * Must match the request code used when asking for the permission, or
     * onRequestPermissionsResult() ignores the result.
     */
    private static final int NOTIFICATION_PERMISSION_CODE = 112;

    /**
     * Updates the title and progress bar from the download last enqueued, and stops polling once
     * it is complete.
     */
    public static void pollDownloadProgress(DetailFragment fragment) {
        // Filtering by a single downloadId means at most one row comes back, so the loop below
        // runs once at most.
        DownloadManager.Query query = new DownloadManager.Query();
        // Every status except failed, so the finished row is seen
        query.setFilterByStatus(~DownloadManager.STATUS_FAILED);
        query.setFilterById(fragment.downloadId);
        Cursor cursor = fragment.downloadManager.query(query);

        // No row (an unknown id, or a failed download excluded by the filter): nothing is updated
        // and isPolling is left as it is, so progressPoller keeps polling.
        if (!cursor.moveToFirst()){
            cursor.close();
            return;
        }
        do {
            double actualSize = cursor.getDouble(cursor.getColumnIndex(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR));
            double totalSize = cursor.getDouble(cursor.getColumnIndex(DownloadManager.COLUMN_TOTAL_SIZE_BYTES));

            // Bytes to MiB: 4,194,304 bytes gives 4.0, and 13,002,342 bytes gives about 12.4.
            double downloadedMb = actualSize / 1024.0 / 1024.0;
            double totalMb = totalSize / 1024.0 / 1024.0;
            // Prevents division by zero while the total is still zero. The percentage then equals
            // downloadedMb*100.
            if (totalMb == 0) {
                totalMb = 1;
            }

            // context is null after onDetach(), so rows are only logged until the fragment is
            // attached again.
            if (fragment.context != null){
                String progressText = fragment.context.getString(R.string.download_progress);
                // Literal replacement of "%s" and "%1s", not String.format. "%1s" does not contain
                // "%s", so the first replace leaves it intact. Example: 3.9 of 12.4 MiB gives "3"
                // and "12 " plus the mb string, because the cast truncates.
                progressText = progressText.replace("%s", "" + ((int) downloadedMb));
                progressText =  progressText.replace("%1s", ((int) totalMb) + " " + fragment.context.getString(R.string.mb));

                fragment.titleView.setText(progressText);

                // Example: 3.0 of 12.0 MiB gives 25.0 and a progress of 25; with the total still
                // zero and 0.5 MiB in, the fallback divisor of 1 gives 50.
                double percentage = downloadedMb / totalMb * 100.0;
                Log.d("", "Total = " + totalMb + ", now = " + downloadedMb + ", percent = " + percentage);
                fragment.progressBar.setProgress((int) percentage);

                // Exactly 100.0 occurs when bytes downloaded equal total bytes, since x/x is 1.0.
                // Both steps are needed: removeCallbacks drops a run already queued, and the
                // cleared flag keeps progressPoller's finally block from queuing another.
                if (percentage == 100.0f) {
                    fragment.handler.removeCallbacks(fragment.progressPoller);
                    fragment.isPolling = false;
                }
            } else{
                Log.d("", "Context is null!");
            }
        } while (cursor.moveToNext());

        cursor.close();
    }

    /**
     * Each run polls once and then, in finally, re-posts itself after 1000 ms while isPolling is
     * true, so an exception from pollDownloadProgress still reaches the reschedule before it
     * propagates.
     */
    public final Runnable progressPoller = new Runnable() {
        @Override
        public void run() {
            try {
                pollDownloadProgress(DetailFragment.this);
            }
            finally {
                //also call the same runnable to call it at regular interval
                if (isPolling) {
                    handler.postDelayed(progressPoller, 1000);
                }
            }
        }
    };

}

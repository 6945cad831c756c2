/*
 * Runs an onboarding pager: onCreateView wires a ViewPager and dots indicator, preloads an
 * interstitial ad, and sets the buttons and status bar for page 0. PageChangeListener,
 * StartClickListener and PageNextClickListener receive this fragment to drive later pages.
 * updateButtons and applyStatusBarColor each map a page position from 0 to 4 to the visible
 * buttons and to a status bar colour, and setStatusBarColor applies that colour to the host
 * activity's window. The interstitial reloads itself after it closes or fails, and
 * showInterstitial waits in 100 ms steps until one is loaded. onDestroyView returns the status bar
 * to transparent.
 */
package app.download;

import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.widget.AppCompatButton;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.google.ads.mediation.admob.AdMobAdapter;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.galbera.giona.R;
import com.galbera.giona.richa.FirstEkranPusk;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

import java.util.Stack;

public class OnboardingFragment extends androidx.fragment.app.Fragment {
    public View rootView;
    public DotsIndicator dotsIndicator;
    public AppCompatButton nextButton;
    public AppCompatButton skipButton;
    public FirstEkranPusk host;
    public ViewPager viewPager;
    /**
     * Created with page 0 already pushed, in onCreateView.
     */
    public Stack<Integer> pageHistory;
    public int currentPage=0;
    public InterstitialAd interstitialAd;
    public static final int startPage = 0;

    /**
     * Only page 3 shows skip, and page 4 switches next to the pushbt_cl string. A position above 4
     * hides skip but keeps whatever text next already shows.
     */
    public void updateButtons(int position) {
        Log.i("ffffff", " position " + position);
        switch (position) {
            case 0:
            case 1:
            case 2:
                skipButton.setVisibility(View.GONE);
                nextButton.setText(getString(R.string.pushbt_ne));
                break;
            case 3:
                skipButton.setVisibility(View.VISIBLE);
                nextButton.setText(getString(R.string.pushbt_ne));
                break;
            case 4:
                skipButton.setVisibility(View.GONE);
                nextButton.setText(getString(R.string.pushbt_cl));
                break;
            default:
                skipButton.setVisibility(View.GONE);
                break;
        }
    }
    public void loadInterstitial() {
        // Without getContext() no ad is created and interstitialAd stays as it was.
        if(getContext()==null)return;
        System.out.println("xxxxx  proload ad");

        // Each call builds a new ad object and replaces the previous one.
        interstitialAd = new InterstitialAd(getContext());
        interstitialAd.setAdUnitId(getResources().getString(R.string.mark_Interst_zap));

        AdRequest.Builder adRequestBuilder = new AdRequest.Builder();
        Bundle extras = new Bundle();
        extras.putString("npa", "1");
        adRequestBuilder.addNetworkExtrasBundle(AdMobAdapter.class, extras);

        // Closing reloads so a fresh ad is ready for the next show; a failed load reloads at once,
        // with no count or delay between attempts.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                super.onAdClosed();
                loadInterstitial(); // preload next
            }

            @Override
            public void onAdFailedToLoad(int i) {
                super.onAdFailedToLoad(i);
                loadInterstitial(); // retry
            }
        });

        interstitialAd.loadAd(adRequestBuilder.build());
    }
    public void setStatusBarColor(int color) {
        // host must already be set, which onCreateView does. The translucent flag is cleared and
        // the system-bar-background flag added so the window colour takes effect; setting the
        // colour itself needs API 21.
        Window window = host.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            window.setStatusBarColor(color);
        }
    }
    /**
     * Positions outside 0..4 fall back to transparent.
     */
    public void applyStatusBarColor(int position) {
        // Below API 21 nothing happens at all. Each case resolves a colour resource to an ARGB int
        // through getContext(), which must be non-null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Log.i("ffffff", "status position " + position);
            int color;
            switch (position) {
                case 0:
                    color = R.color.colorFaintGreen;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
                case 1:
                    color = R.color.colorBrightGreen;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
                case 2:
                    color = R.color.colorPink;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
                case 3:
                    color = R.color.colorViolet;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
                case 4:
                    color = R.color.colorYellow;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
                default:
                    color = R.color.transparent;
                    color = ContextCompat.getColor(getContext(), color);
                    break;
            }
            setStatusBarColor(color);
        }
    }
    public void showInterstitial() {
        System.out.println("xxxxx showInterstitialAd    mInterstitialAd!= null "+interstitialAd!="null "+ " isLoaded  "+interstitialAd.isLoaded());

        // When the ad is not loaded this re-runs itself on a new Handler every 100 ms, without
        // limit, until isLoaded reports true; the ad is then shown once.
        if (interstitialAd!= null) {
            if (interstitialAd.isLoaded()) {
                System.out.println("xxxxx show interstitial");

                interstitialAd.show();
            }
            else {
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        System.out.println("xxxxx show interstitial DELAYED");

                        showInterstitial();
                    }
                }, 100);
            }
        }

    }
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Hides the status bar while the onboarding is on screen.
        getActivity().getWindow().getDecorView()
                .setSystemUiVisibility(View.SYSTEM_UI_FLAG_FULLSCREEN);

        rootView = inflater.inflate(R.layout.cappegi, container, false);
        host = (FirstEkranPusk) getActivity();
        pageHistory = new Stack<>();
        pageHistory.push(0);
        loadInterstitial();
        nextButton = rootView.findViewById(R.id.btnNext);
        skipButton = rootView.findViewById(R.id.btnSkip);
        dotsIndicator = rootView.findViewById(R.id.dots_indicator);
        viewPager = rootView.findViewById(R.id.view_pager);
        // Pages come through the parent fragment manager, not this fragment's child manager.
        OnboardingPagerAdapter pagerAdapter = new OnboardingPagerAdapter(getParentFragmentManager());
        viewPager.setAdapter(pagerAdapter);
        dotsIndicator.setViewPager(viewPager);
        // On API 21 and above this violet is replaced straight away by applyStatusBarColor(0),
        // which sets faint green; the call still applies the window flags.
        setStatusBarColor(ContextCompat.getColor(getContext(), R.color.colorViolet));
        updateButtons(0);
        applyStatusBarColor(0);
        // The listeners are attached only after page 0 has been set up by hand.
        viewPager.addOnPageChangeListener(new PageChangeListener(this));
        skipButton.setOnClickListener(new StartClickListener(this));
        nextButton.setOnClickListener(new PageNextClickListener(this));
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Puts the host window back to transparent so the last page's colour does not remain after
        // the pager is gone.
        setStatusBarColor(ContextCompat.getColor(getContext(), R.color.transparent));
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }
}

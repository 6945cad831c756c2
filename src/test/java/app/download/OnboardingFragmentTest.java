/*
 * Reaches the onboarding through FirstEkranPuskTest's launch and consent helpers. It then drives
 * the five-page ViewPager with the Next button, direct page changes and taps on the dot indicator.
 * The fragment's interstitialAd field shows whether an ad was shown: a shown ad is no longer
 * loaded and is replaced by a new instance. The last tests follow the chain from the onboarding to
 * LodActiBcg and on to MainActivity.
 */
package app.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.ViewPager;

import com.galbera.giona.R;
import com.galbera.giona.richa.FirstEkranPusk;
import com.galbera.giona.richa.FirstEkranPuskTest;
import com.galbera.giona.richa.LodActiBcg;
import com.galbera.giona.richa.MainActivity;
import com.google.android.gms.ads.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The onboarding, reached from the launcher after the consent form. */
@RunWith(RobolectricTestRunner.class)
public class OnboardingFragmentTest {
    private FirstEkranPusk activity;
    private OnboardingFragment onboarding;
    private ViewPager pager;
    private Button next;
    private View skip;

    @Before
    public void startApp() {
        // launch shows the consent form on a fresh start; consent presses its button, after which
        // the container holds the onboarding.
        activity = FirstEkranPuskTest.launch();
        FirstEkranPuskTest.consent();
        onboarding = (OnboardingFragment) activity.getSupportFragmentManager()
                .findFragmentById(R.id.container);
        pager = activity.findViewById(R.id.view_pager);
        next = activity.findViewById(R.id.btnNext);
        skip = activity.findViewById(R.id.btnSkip);
    }

    private void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void clickNext() {
        // Each click is followed by idle, so the page change and its listeners have run before the
        // next assertion.
        next.performClick();
        idle();
    }

    @Test
    public void nextWalksThePagesAndSkipShowsOnPage3() {
        for (int page = 0; page < 5; page++) {
            assertEquals(page, pager.getCurrentItem());
            // Next has one label on pages 0 to 3 and another on page 4, and skip is visible only
            // on page 3; both are checked on each of the five pages.
            assertEquals(activity.getString(page == 4 ? R.string.pushbt_cl : R.string.pushbt_ne),
                    next.getText().toString());
            assertEquals(page == 3 ? View.VISIBLE : View.GONE, skip.getVisibility());
            // No click on page 4, since Next there leaves the onboarding.
            if (page < 4) {
                clickNext();
            }
        }
    }

    @Test
    public void aTapOnADotLeavesThePage() {
        // The indicator's first child holds one view per dot.
        ViewGroup dots = (ViewGroup) ((ViewGroup) activity.findViewById(R.id.dots_indicator)).getChildAt(0);
        for (int i = 0; i < dots.getChildCount(); i++) {
            View dot = dots.getChildAt(i);
            // A down and an up at the same point, 10 ms apart, make one tap; the pager stays on
            // page 0 after every dot.
            dot.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0));
            dot.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, 1, 1, 0));
            idle();
            assertEquals(0, pager.getCurrentItem());
        }
    }

    @Test
    public void eachPageSetsItsStatusBarColour() {
        int[] colours = {R.color.colorFaintGreen, R.color.colorBrightGreen, R.color.colorPink,
                R.color.colorViolet, R.color.colorYellow};
        for (int page = 0; page < 5; page++) {
            // false jumps without smooth scrolling, so the page-change listener has run once idle
            // returns.
            pager.setCurrentItem(page, false);
            idle();
            assertEquals(ContextCompat.getColor(activity, colours[page]),
                    activity.getWindow().getStatusBarColor());
        }
    }

    @Test
    public void goingFrom1Over2To3ShowsTheInterstitial() {
        InterstitialAd ad = onboarding.interstitialAd;
        // Two clicks reach page 2 with the ad loaded and the same instance, so nothing has been
        // shown yet.
        clickNext();
        clickNext();
        assertTrue(ad.isLoaded());
        assertSame(ad, onboarding.interstitialAd);

        // The third click moves from page 2 to page 3.
        clickNext();

        assertFalse(ad.isLoaded());
        // Closing the shown ad started loading the next one.
        assertNotSame(ad, onboarding.interstitialAd);
    }

    @Test
    public void returningTo3From2DoesNotShowItAgain() {
        // Three clicks reach page 3 and use up the first ad; moving back to page 2 and forward
        // again with setCurrentItem must neither show nor replace the current one.
        clickNext();
        clickNext();
        clickNext();
        pager.setCurrentItem(2, false);
        idle();
        InterstitialAd ad = onboarding.interstitialAd;

        pager.setCurrentItem(3, false);
        idle();

        assertSame(ad, onboarding.interstitialAd);
        assertTrue(ad.isLoaded());
    }

    @Test
    public void nextOnLastPageOpensLodActiBcgWhichOpensMainActivity() {
        // Four clicks reach page 4, and the fifth presses the last page's button.
        for (int i = 0; i < 5; i++) {
            clickNext();
        }

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(LodActiBcg.class.getName(), started.getComponent().getClassName());
        // The onboarding's activity finishes after starting LodActiBcg.
        assertTrue(activity.isFinishing());

        // LodActiBcg is built from the intent it was sent and only created; that alone makes it
        // start MainActivity and finish.
        LodActiBcg loading = Robolectric.buildActivity(LodActiBcg.class, started).create().get();
        assertEquals(MainActivity.class.getName(),
                shadowOf(loading).getNextStartedActivity().getComponent().getClassName());
        assertTrue(loading.isFinishing());
    }

    @Test
    public void skipOpensLodActiBcg() {
        // Three clicks reach page 3, the only page where skip is visible.
        clickNext();
        clickNext();
        clickNext();

        skip.performClick();

        assertEquals(LodActiBcg.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}

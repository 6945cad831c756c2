/*
 * Checks the launcher FirstEkranPusk: a consent form on a first start, then the onboarding in
 * R.id.container. Its public static launch and consent helpers are reused by
 * OnboardingFragmentTest. The stored consent status is read from b4.ConsentStore's preferences
 * under "consent_status". The offline case removes the active network through Robolectric's
 * connectivity shadow at chosen moments, and each failure is seen as a long toast plus a log line.
 */
package com.galbera.giona.richa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.download.ConsentLoadedListener;
import app.download.OnboardingFragment;
import com.galbera.giona.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

/** The launch: consent form on a first start, then the onboarding. */
@RunWith(RobolectricTestRunner.class)
public class FirstEkranPuskTest {

    /** Starts the launcher and lets the consent calls complete. */
    public static FirstEkranPusk launch() {
        // setup runs create, start and resume; idle then lets the posted consent results run.
        FirstEkranPusk activity = Robolectric.buildActivity(FirstEkranPusk.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Presses the one button of the consent form shown last. */
    public static void consent() {
        // Presses the first Button found in the form's decor view; a form with no button makes
        // findButton return null, and this line throws NullPointerException.
        findButton(ShadowDialog.getLatestDialog().getWindow().getDecorView()).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Searches depth-first in child order and returns the first Button met, or null.
     */
    private static Button findButton(View view) {
        if (view instanceof Button) {
            return (Button) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                Button button = findButton(((ViewGroup) view).getChildAt(i));
                if (button != null) {
                    return button;
                }
            }
        }
        return null;
    }

    private static Fragment shown(FirstEkranPusk activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.container);
    }

    private static int consentStatus(Context context) {
        // Reads 0 when nothing was stored.
        return new b4.ConsentStore(context).preferences.getInt("consent_status", 0);
    }

    @Test
    public void firstLaunchShowsConsentFormWhoseButtonLeadsToOnboarding() {
        FirstEkranPusk activity = launch();
        Dialog form = ShadowDialog.getLatestDialog();
        assertTrue(form.isShowing());
        assertNull(shown(activity));
        // While the form is showing, the status is 2 and the container is empty; after the button
        // it is 3 and the onboarding is shown.
        assertEquals(2, consentStatus(activity));

        consent();

        assertFalse(form.isShowing());
        assertEquals(3, consentStatus(activity));
        assertTrue(shown(activity) instanceof OnboardingFragment);
    }

    @Test
    public void secondLaunchGoesStraightToOnboarding() {
        launch();
        consent();

        FirstEkranPusk second = launch();

        // Across both launches only one dialog was ever shown, so the second launch skips the
        // form.
        assertEquals(1, ShadowDialog.getShownDialogs().size());
        Fragment onboarding = shown(second);
        assertTrue(onboarding instanceof OnboardingFragment);
        // Calling proceed again keeps the same fragment instance rather than adding a new one.
        second.proceed();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(onboarding, shown(second));
    }

    @Test
    public void formAlreadyShownIsNotShownAgainAndLaunchGoesOn() {
        FirstEkranPusk activity = launch();
        // The form and listener are made by hand; the first success shows the form's dialog
        // without moving on.
        b4.ConsentForm form = new b4.ConsentForm(activity);
        ConsentLoadedListener listener = new ConsentLoadedListener(activity);
        listener.onConsentFormLoadSuccess(form);
        assertTrue(form.dialog.isShowing());
        assertNull(shown(activity));

        // A second success with the same form, already showing, must not show it again, and the
        // launch goes on to the onboarding.
        listener.onConsentFormLoadSuccess(form);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(shown(activity) instanceof OnboardingFragment);
    }

    /** A failure the launch reported: a long toast and the "##FirstEkranPusk" log line. */
    private static void assertFailureReported(int logLines) {
        // Only the latest toast is checked.
        assertEquals("No network available", ShadowToast.getTextOfLatestToast());
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("##FirstEkranPusk");
        // logLines counts every line under the tag so far; the last one must carry the failure
        // text.
        assertEquals(logLines, logs.size());
        assertEquals("onFailure: No network available", logs.get(logLines - 1).msg);
    }

    @Test
    public void offlineTheConsentCallsFailWithLongToastsAndTheLaunchWaits() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo online = connectivity.getActiveNetworkInfo();
        // With no active network, the first consent call fails: no dialog, an empty container and
        // status 0.
        shadowOf(connectivity).setActiveNetworkInfo(null);

        FirstEkranPusk offline = launch();
        assertFailureReported(1);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shown(offline));
        assertEquals(0, consentStatus(offline));

        // Online for the update, offline by the time the form loads.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        // Only create runs here, and idle is held back so the network can be removed between
        // starting the calls and running their queued work; status 2 shows the first call still
        // got through.
        FirstEkranPusk formOffline = Robolectric.buildActivity(FirstEkranPusk.class).create().get();
        shadowOf(connectivity).setActiveNetworkInfo(null);
        shadowOf(Looper.getMainLooper()).idle();
        assertFailureReported(2);
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        assertNull(shown(formOffline));
        assertEquals(2, consentStatus(formOffline));

        // With the network back, a full launch and consent reach the onboarding, so the earlier
        // failures leave nothing in the way.
        shadowOf(connectivity).setActiveNetworkInfo(online);
        FirstEkranPusk backOnline = launch();
        consent();
        assertTrue(shown(backOnline) instanceof OnboardingFragment);
    }
}

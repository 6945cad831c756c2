/*
 * Launcher activity: onCreate inflates the pusk layout, creates a b4.ConsentInfo for this activity
 * and requests a consent status update, passing a ScreenResultListener and a LoadFailureListener
 * bound to it. proceed places an OnboardingFragment in R.id.container. onCreate runs again
 * whenever the activity is recreated, so the update is requested again too.
 */
package com.galbera.giona.richa;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import app.download.LoadFailureListener;
import app.download.OnboardingFragment;
import app.download.ScreenResultListener;
import com.galbera.giona.R;

/**
 * The launcher. It brings the consent status up to date (showing the consent form when consent
 * is required) and then shows the onboarding.
 */
public class FirstEkranPusk extends AppCompatActivity {
    public b4.ConsentInfo consentInformation;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pusk);
        consentInformation = new b4.ConsentInfo(this);
        consentInformation.requestConsentInfoUpdate(this, new ScreenResultListener(this),
                new LoadFailureListener(this));
    }

    /**
     * Shows the onboarding in the container, unless it is already there.
     */
    public void proceed() {
        FragmentManager manager = getSupportFragmentManager();
        // A fragment already in the container, such as one the FragmentManager restored after
        // recreation, makes this a no-op, so calling proceed twice never stacks a second
        // onboarding.
        if (manager.findFragmentById(R.id.container) != null) {
            return;
        }
        manager.beginTransaction().replace(R.id.container, new OnboardingFragment()).commit();
    }
}

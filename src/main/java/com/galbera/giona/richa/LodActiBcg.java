/*
 * onCreate starts MainActivity and finishes at once. It sets no content view and passes no extras,
 * so nothing of its own is drawn before the switch.
 */
package com.galbera.giona.richa;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Loading step between the onboarding and the main screen: opens MainActivity and closes itself,
 * so Back from the main screen does not return here.
 */
public class LodActiBcg extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}

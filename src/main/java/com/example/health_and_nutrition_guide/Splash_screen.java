package com.example.health_and_nutrition_guide;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

/**
 * Full-screen splash that waits 3000 ms, then either shows the interstitial or opens MainActivity.
 */
public class Splash_screen extends Activity {
    public InterstitialAd interstitialAd;
    private final Handler splashHandler = new Handler();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Set before setContentView so the layout is drawn without the status bar from the start.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_splash);

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId(getResources().getString(R.string.interstitial_one));
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
        // When run() shows the interstitial it does not open MainActivity itself, so onAdClosed() firing is
        // then the only way to reach it.
        interstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                openMainActivityFrom(Splash_screen.this);
            }
        });


        // Show the interstitial after the splash delay if it is ready, otherwise go straight on
        splashHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // If isLoaded() reports not ready, the ad is skipped and MainActivity opens at once.
                if (interstitialAd.isLoaded()) {
                    interstitialAd.show();
                } else {
                    openMainActivity();
                }
            }
        }, 3000);
    }

    public static void openMainActivityFrom(Splash_screen currentActivity) {
        currentActivity.openMainActivity();
    }

    /**
     * finish() removes the splash, so back from MainActivity does not return here.
     */
    public final void openMainActivity(){
        Intent mainIntent = new Intent(Splash_screen.this, MainActivity.class);

        startActivity(mainIntent);
        finish();
    }

    /**
     * Drops the pending splash timer, so a destroyed or recreated splash does not open MainActivity.
     */
    @Override
    protected void onDestroy() {
        splashHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }

    /**
     * Left empty so the back key cannot leave the splash before the timer or the ad path opens
     * MainActivity.
     */
    @Override
    public void onBackPressed() {

    }
}

/*
 * Shows a static screen with a bottom banner ad, a back button and a share button. In onCreate the
 * layout is inflated first, because every findViewById lookup below depends on it. The banner
 * request is then sent, and its listener swaps the footer placeholder for the ad once one arrives.
 * The back button hands off to normal back navigation, and the share button opens a system chooser
 * with a message that names the app's store page by package name.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import app.common.text.StringHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Vitamin_Sources_Video_Sub_Cat_Activity extends AppCompatActivity {

    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitamin_sources_video_sub_cat);

        final  RelativeLayout footer = (RelativeLayout)findViewById(R.id.footer);
        // The footer stays visible until onAdLoaded fires. If no ad ever loads, the placeholder
        // stays in place and the ad view keeps the visibility set by the layout.
        final AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                adView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);

            }
        });

        shareButton = (ImageView) findViewById(R.id.button_share);

        backButton=(Button)findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = StringHelper.createTypedIntent("android.intent.action.SEND", "text/plain");
                String shareBody = "A Detailed Health and nutrition Guide and Tips" + "\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });
    }
}

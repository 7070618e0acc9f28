/*
 * Shows the whole-grains nutrition facts screen, with two independent banner ads, a back button
 * and a share button. Each ad view starts loading as soon as the layout is set, and its listener
 * decides which surrounding container stays visible. The share button sends a plain-text message
 * with a store link for this app.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Whole_Grains_Nutrition_Facts_Sub_Cat_Activity extends AppCompatActivity {
    public ImageView Grains_img;

    public ImageView btnShare;
    public Button backbtn_id;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_whole_grains_nutrition_facts_sub_cat);
        super.onCreate(savedInstanceState);
        // banner ad start
        final RelativeLayout footer = findViewById(R.id.footer);
        final AdView adView = findViewById(R.id.adView);
        // Each request uses the builder's defaults with no extra targeting, and the second banner
        // gets its own separate request.
        final AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The footer stays visible until onAdLoaded() runs; then this banner is shown and the footer
        // removed, so the two never show together.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });
        // banner ad End
        // second banner ad start
        final LinearLayout main = findViewById(R.id.main);
        // R.id.adview differs from R.id.adView only by case; they are two separate views, each
        // found and loaded on its own.
        final AdView adView2 = findViewById(R.id.adview);
        final AdRequest adRequest2 = new AdRequest.Builder().build();
        adView2.loadAd(adRequest2);
        // The main container is shown when onAdLoaded() runs and removed when onAdFailedToLoad(int) runs, for any int;
        // until either fires it keeps its layout visibility.
        adView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView2.setVisibility(View.VISIBLE);
                main.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int i) {
                main.setVisibility(View.GONE);
            }
        });
        // End second banner ad
        Grains_img = findViewById(R.id.Grains_img);
        Grains_img.setOnClickListener(new ImageView.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
        btnShare = findViewById(R.id.button_share);
        backbtn_id = findViewById(R.id.backbtn_id);
        // This delegates to onBackPressed, so the on-screen button behaves like the system back
        // key and leaves this screen the same way.
        backbtn_id.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onBackPressed();
            }
        });
        btnShare.setOnClickListener(new ImageView.OnClickListener() {
            public void onClick(View view) {
                // ACTION_SEND with type text/plain lets any installed app that accepts plain text
                // receive the message.
                Intent sharingIntent = new Intent(Intent.ACTION_SEND).setType("text/plain");
                // The link is built from getPackageName(), so it points to the store page of
                // whatever package this build is installed under.
                String shareBodyText = "A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBodyText);
                // createChooser shows the picker on every tap, titled "Share App Via", rather than
                // going straight to a remembered default app.
                startActivity(Intent.createChooser(sharingIntent, "Share App Via"));
            }
        });
    }
}

/*
 * Serves as the home menu: a footer banner ad plus five rows that open the category list, a store
 * search, a share chooser, the store listing, or an exit dialog. One ExitDialog is created in
 * onCreate and reused by both the exit row and the back key, so pressing back never leaves the app
 * directly.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.health.recipes.ExitDialog;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class MainActivity extends AppCompatActivity {

    public LinearLayout startReadingLayout, moreAppLayout,shareAppLayout,rateUsLayout,exitLayout;
    /**
     * Set in onCreate, which always runs before any back press or click, so onBackPressed and the
     * exit row can use it without a null check.
     */
    public ExitDialog exitDialog;

    @Override
    public void onBackPressed() {
        // super is not called, so back does not finish this activity; whatever happens next is
        // left to the dialog.
        exitDialog.show();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);


        // This is the same footer-to-banner swap used on the other screens, done when the
        // listener's onAdLoaded() fires.
        final RelativeLayout footerLayout = findViewById(R.id.footer);
        final AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                adView.setVisibility(View.VISIBLE);
                footerLayout.setVisibility(View.GONE);
            }

        });

        // The dialog gets this activity as its context.
        exitDialog = new ExitDialog(MainActivity.this);

        startReadingLayout = findViewById(R.id.startreading);
        startReadingLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                // MainActivity stays on the back stack, so backing out of the category list
                // returns here.
                Intent in = new Intent(MainActivity.this, Health_Category_Activity.class);
                startActivity(in);
            }
        });

        moreAppLayout = findViewById(R.id.moreapp);
        moreAppLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The market: scheme is resolved by a store app on the device and opens a search
                // by publisher.
                Uri uri = Uri.parse("market://search?q=pub:SampleDeveloper");
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(goToMarket);
            }
        });

        shareAppLayout = findViewById(R.id.shareapp);
        shareAppLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                String sAux = "A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=";

                sAux = sAux + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        rateUsLayout = findViewById(R.id.rateus);
        rateUsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent rate = new Intent(Intent.ACTION_VIEW);
                // An https listing link built from the package name, so it points at whatever
                // application id the build uses and opens in any app that handles web links.
                rate.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + getPackageName()));
                startActivity(rate);
            }
        });

        exitLayout = findViewById(R.id.exit);
        exitLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                exitDialog.show();
            }
        });
    }
}

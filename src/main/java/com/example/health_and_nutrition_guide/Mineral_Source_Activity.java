/*
 * Lists eight mineral entries and opens Mineral_Detail_Activity for whichever one is tapped,
 * passing that mineral's string-array resource under "Mineral" and a lowercase title under
 * "mineraltitle". onCreate does all the work in one pass: it inflates the layout, looks up the
 * views, starts two banner ad requests whose listeners change visibility, and attaches click
 * listeners for back, share and the eight entries. The handlers share no state beyond the views
 * looked up here, and each click builds its own Intent.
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

/**
 * Holds only view references as state, so recreating the activity simply repeats the lookups and
 * ad requests done in onCreate.
 */
public class Mineral_Source_Activity extends AppCompatActivity {

    /**
     * Filled from the ids Minerals_Source_1 to Minerals_Source_8 in that order, so these
     * assignments alone decide which layout row maps to which mineral; reordering the layout
     * without changing them sends a tap to the wrong array.
     */
    public LinearLayout calciumLayout,fiberLayout,folicAcidLayout,ironLayout,magnesiumLayout,phosphorusLayout,potassiumLayout,zincLayout;

    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById call below, or every lookup returns
        // null and the first use of a looked-up view throws.
        setContentView(R.layout.activity_mineral__source_);

        calciumLayout = (LinearLayout) findViewById(R.id.Minerals_Source_1);
        fiberLayout = (LinearLayout) findViewById(R.id.Minerals_Source_2);
        folicAcidLayout = (LinearLayout) findViewById(R.id.Minerals_Source_3);
        ironLayout = (LinearLayout) findViewById(R.id.Minerals_Source_4);
        magnesiumLayout = (LinearLayout) findViewById(R.id.Minerals_Source_5);
        phosphorusLayout = (LinearLayout) findViewById(R.id.Minerals_Source_6);
        potassiumLayout = (LinearLayout) findViewById(R.id.Minerals_Source_7);
        zincLayout = (LinearLayout) findViewById(R.id.Minerals_Source_8);

        backButton = (Button) findViewById(R.id.backbtn_id);
        shareButton = (ImageView) findViewById(R.id.button_share);

        // Footer and banner are final locals so the anonymous listener can still reach them after
        // onCreate returns.
        final RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        final AdView footerAdView = (AdView) findViewById(R.id.adView);
        AdRequest footerAdRequest = new AdRequest.Builder().build();
        footerAdView.loadAd(footerAdRequest);
        // When onAdLoaded() fires, the banner is shown and the footer hidden, so the footer holds the space
        // only until then.
        footerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                footerAdView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });

        // A second, independent banner whose listener controls the whole main container, not just
        // the ad view.
        final LinearLayout mainLayout = (LinearLayout) findViewById(R.id.main);
        final AdView adView = (AdView) findViewById(R.id.adview);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // onAdFailedToLoad(int) hides the whole main layout and onAdLoaded() shows it together with the banner. Until one
        // of them fires, the container keeps its visibility from the layout file.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdFailedToLoad(int errorCode) {
                mainLayout.setVisibility(View.GONE);
            }

            @Override
            public void onAdLoaded() {
                mainLayout.setVisibility(View.VISIBLE);
                adView.setVisibility(View.VISIBLE);
            }
        });

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Delegates to the normal back handling, so this button and the system back key
                // act the same.
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text share from a fixed line plus a store link whose id comes
                // from getPackageName() at click time; createChooser makes the system show its app
                // picker each time instead of reusing a default handler.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("Health And Nutrition Guid Application\nhttp://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });

        calciumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each mineral handler follows this pattern: an explicit Intent to
                // Mineral_Detail_Activity, the whole string array under "Mineral", and a title
                // string under "mineraltitle".
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                // getStringArray resolves the array at click time, so resources for the current
                // configuration, such as the locale, are used without restarting this screen.
                intent.putExtra("Mineral",getResources().getStringArray(R.array.calcium));
                intent.putExtra("mineraltitle","calcium");
                startActivity(intent);
            }
        });

        fiberLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.fiber));
                intent.putExtra("mineraltitle","fiber");
                startActivity(intent);
            }
        });

        folicAcidLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.folic_acid));
                // The title is the underscored key "folic_acid", spelled like the array resource
                // name, not a display label.
                intent.putExtra("mineraltitle","folic_acid");
                startActivity(intent);
            }
        });

        ironLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.iron));
                intent.putExtra("mineraltitle","iron");
                startActivity(intent);
            }
        });

        magnesiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.magnesium));
                intent.putExtra("mineraltitle","magnesium");
                startActivity(intent);
            }
        });

        phosphorusLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.phosphorus));
                intent.putExtra("mineraltitle","phosphorus");
                startActivity(intent);
            }
        });

        potassiumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                intent.putExtra("Mineral",getResources().getStringArray(R.array.potassium));
                intent.putExtra("mineraltitle","potassium");
                startActivity(intent);
            }
        });

        zincLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Mineral_Source_Activity.this,Mineral_Detail_Activity.class);
                // Zinc is the last of the eight and mirrors the others; adding a mineral means a
                // new field, a new id lookup and a handler shaped like this one.
                intent.putExtra("Mineral",getResources().getStringArray(R.array.zinc));
                intent.putExtra("mineraltitle","zinc");
                startActivity(intent);
            }
        });

    }
}

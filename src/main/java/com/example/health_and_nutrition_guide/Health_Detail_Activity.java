/*
 * Displays a list of health tips under a title, all supplied by the launching intent. onCreate
 * reads two string arrays ("Health Tip" and "Haddings") and a "Title Name" string from that
 * intent. It then wires two banner ads, a back button and a share button. Finally it hands both
 * arrays to RecipeDetailRecyclerAdapter inside a vertical RecyclerView. setContentView has to run
 * first, because every later findViewById depends on that layout.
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
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.health.recipes.RecipeDetailRecyclerAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Health_Detail_Activity extends AppCompatActivity {

    /**
     * Tip bodies from the "Health Tip" extra; left null when the extra is absent and passed to the
     * adapter as is.
     */
    public String[] healthTips;
    /**
     * Headings from the "Haddings" extra, with the same null rule as healthTips; the adapter
     * receives them as its first argument.
     */
    public String[] haddings;

    public TextView titleView;
    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_healthy__detail__recycler_);

        if(getIntent().getStringArrayExtra("Health Tip") != null)
        {
            healthTips = getIntent().getStringArrayExtra("Health Tip");
            // health tips has the length of all the tips
            if (healthTips != null){
                int my_health_tips_length = healthTips.length;
            }
        }


        if(getIntent().getStringArrayExtra("Haddings") != null)
        {
            haddings = getIntent().getStringArrayExtra("Haddings");

            if (haddings != null) {
                int my_health_tips_hadding_length = haddings.length;
            }
        }


        titleView = (TextView) findViewById(R.id.titlename_id);

        //Getting the title from the intent
        String title = getIntent().getStringExtra("Title Name");

        //Setting title of the page
        titleView.setText(title);
        final RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The footer stays visible until this listener's onAdLoaded() fires; from then on the banner takes
        // its place.
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE); //then, i want to show my adView
                footer.setVisibility(View.GONE);
            }
        });

        // The second banner lives inside the container with id main, so its listener below toggles
        // the container rather than only the banner.
        final LinearLayout layout1 = (LinearLayout) findViewById(R.id.main);
        final AdView adView1 = (AdView) findViewById(R.id.adview);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest2);
        // The second banner controls layout1: onAdLoaded() shows it and onAdFailedToLoad(int) hides it, so the container
        // never stays visible after onAdFailedToLoad(int).
        adView1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView1.setVisibility(View.VISIBLE); //then, i want to show my adView
                layout1.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int i) {
                layout1.setVisibility(View.GONE);
            }
        });

        shareButton = (ImageView)findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);

        // Delegating to onBackPressed makes the on-screen button behave exactly like the system
        // back key.
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The share text ends with this app's package name, so the store link it builds
                // always refers to the installed app.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "A Detailed Health and nutrition Guide and Tips" +
                        "\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                // Wrapping in createChooser shows the app picker on every share instead of reusing
                // a remembered default.
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        RecyclerView mrecyclerview = (RecyclerView) findViewById(R.id.recipe_Items_detail_list);

        // A default LinearLayoutManager lays the rows out vertically.
        mrecyclerview.setLayoutManager(new LinearLayoutManager(this));
        // Headings go first and tips second; the adapter gets the application context, which
        // outlives this activity.
        RecipeDetailRecyclerAdapter recipe_detail_recycler_adapter = new RecipeDetailRecyclerAdapter(haddings, healthTips,getApplicationContext());

        mrecyclerview.setAdapter(recipe_detail_recycler_adapter);


    }
}

/*
 * Shows the recipes for the category whose title arrives in the launching intent's "title" extra,
 * with a back button, a share button and a bottom banner ad. onCreate does all the work. It wires
 * the buttons and requests the banner. It then maps the title string to two parallel arrays,
 * recipe names and drawable ids, and hands both to RecipeAdapter to fill a vertical RecyclerView.
 * Each switch case fills the two arrays together with equal lengths, one icon per name.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.health.recipes.RecipeAdapter;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Healthy_Recipes_Recycler_Activity extends AppCompatActivity {

    public Button backButton;
    public ImageView shareButton;
    /**
     * Drawable ids index-aligned with recipeNames. Each category repeats one icon; for example,
     * the heart-healthy case holds seven copies of icon_healthy_recipe for its seven names.
     */
    public int[] recipeImages;
    public String[] recipeNames;
    /**
     * The empty default is overwritten in onCreate by the intent extra, which is null when the
     * caller sent no "title".
     */
    public String titleText = "";
    public TextView titleView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_healthy__recipes__recycler_);
        shareButton = findViewById(R.id.button_share);
        backButton = findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Behaves like the system back key, whose default handling finishes this activity.
                onBackPressed();
            }
        });
        final RelativeLayout footer =findViewById(R.id.footer);
        final AdView adView=findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // The footer stays as laid out until the listener's onAdLoaded callback runs. Only then is the
        // banner shown and the footer hidden.
        adView.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }

        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The shared text is a fixed headline plus a store listing link that ends in this
                // app's package name, so the link follows the package the app is installed under.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "A Detailed Health and nutrition Guide and Tips"+"\nhttp://play.google.com/store/apps/details?id="+getPackageName());
                sendIntent.setType("text/plain");
                // createChooser makes the system show an app picker titled "Share App Via" on
                // every tap instead of reusing a default share target.
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        RecyclerView mRecyclerView = findViewById(R.id.recipe_Items_list);
        // A LinearLayoutManager built from just a context lays rows out vertically, one recipe per
        // row.
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        titleView =findViewById(R.id.TitleName_Id);

        titleText=getIntent().getStringExtra("title");
        // If the extra was missing, setText(null) leaves the heading blank instead of throwing.
        titleView.setText(titleText);

        // This guard is needed because a switch on a null String throws NullPointerException.
        if (titleText != null) {
            // Matching is exact and case-sensitive, so the caller's title must equal one of these
            // labels character for character, spelling included. Any other title matches no case
            // and leaves both arrays null.
            switch (titleText) {
                case "Heart Healthy Recipies":
                    recipeNames = new String[]{"Asparagus Soup", "Cherry Salad", "Garlic Chicken", "Ginger Squash Soup", "Orange Sauced Brocolli", "Salmon with Apple Slaw", "Spicy Garlic Shrimp"};
                    recipeImages = new int[]{R.drawable.icon_healthy_recipe, R.drawable.icon_healthy_recipe, R.drawable.icon_healthy_recipe, R.drawable.icon_healthy_recipe,R.drawable.icon_healthy_recipe
                            , R.drawable.icon_healthy_recipe,R.drawable.icon_healthy_recipe};

                    break;

                case "Low Fat Recipies" :
                    recipeNames = new String[]{"Banana Blueberry Smoothie", "Beef Chow Mein", "Broccoli Bacon Pilaf", "Chicken Stir Fry", "Chickpea and Tomato Salad", "Cottage Pie", "Lentil and Ginger Soup", "Muesli Pancakes with Cinnamon Apples"};
                    recipeImages = new int[]{R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat,
                            R.drawable.icon_healthy_lowfat, R.drawable.icon_healthy_lowfat};

                    break;
                case "Protine Rich Recipies":
                    recipeNames = new String[]{"Dal Kabila", "Egg Beans Burrito", "Egg Casserole", "Gimmelean Sausage Burrito", "Protine Shake", "Tofu Scramble", "Vegetable Frittata"};
                    recipeImages = new int[]{R.drawable.icon_healthy_protien, R.drawable.icon_healthy_protien, R.drawable.icon_healthy_protien, R.drawable.icon_healthy_protien, R.drawable.icon_healthy_protien, R.drawable.icon_healthy_protien,
                            R.drawable.icon_healthy_protien};

                    break;

                // The braces only scope this case; the break inside them still exits the switch.
                case "High Calcium Recipies" : {
                    recipeNames = new String[]{"Berry Peach Smoothy", "Cheese Macaroni", "Mango Lassi", "Vanilla Berry Trifle", "Pork with Romano Cheese", "Salmon Choucroute", "Tzatziki"};
                    recipeImages = new int[]{R.drawable.icon_healthy_calcium, R.drawable.icon_healthy_calcium, R.drawable.icon_healthy_calcium, R.drawable.icon_healthy_calcium, R.drawable.icon_healthy_calcium, R.drawable.icon_healthy_calcium,
                            R.drawable.icon_healthy_calcium};
                    break;
                }
            }
        }


        // The adapter gets whatever the switch produced, including null arrays when no case
        // matched. getApplicationContext hands it the application context rather than this
        // activity.
        RecipeAdapter adapter1 = new RecipeAdapter(recipeNames,recipeImages, getApplicationContext());
        mRecyclerView.setAdapter(adapter1);

    }

}

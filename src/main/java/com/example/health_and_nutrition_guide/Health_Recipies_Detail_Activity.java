/*
 * Shows one recipe's ingredients, method and benefits from data carried by the launching intent.
 * The "title" extra names the recipe, and the "Health Tip" string array holds its parts. Element 0
 * is the ingredient list joined by the marker /putting_line/, and elements 2 through length-2 make
 * up the method. The benefits element is picked by index from the title through two switches. Two
 * banner ads and the back and share buttons are wired as on the other screens, and the title has
 * to be read before the switches run.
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

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Health_Recipies_Detail_Activity extends AppCompatActivity {

    public TextView itemsView,ingredientsView,
            methodView,benefitsView, appNameView, benefitsConsView;
    /**
     * Replaced in onCreate by the "title" extra; a switch on a null string throws
     * NullPointerException, so the extra must be present.
     */
    public String title = "" ;
    /**
     * Recipe parts from the "Health Tip" extra. onCreate indexes it directly, so it must be
     * non-null with at least one element. It must also be long enough for the benefits index
     * chosen below, which reaches 11 for Cottage Pie.
     */
    public String[] healthTips;
    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_health__recipies__detail_);

        final RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        final AdView adView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE); //then, i want to show my adView
                footer.setVisibility(View.GONE);
            }
        });

        // The second banner sits in the main container, so a failed load hides the whole
        // container.
        final LinearLayout layout1 = (LinearLayout) findViewById(R.id.main);
        final AdView adView1 = (AdView) findViewById(R.id.adview);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        adView1.loadAd(adRequest2);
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

        itemsView = (TextView) findViewById(R.id.items);
        ingredientsView = (TextView) findViewById(R.id.ingredients);
        methodView = (TextView)findViewById(R.id.recipie_method);
        benefitsView = (TextView)findViewById(R.id.benefits);
        appNameView = (TextView) findViewById(R.id.tvappname);
        benefitsConsView = (TextView)findViewById(R.id.benefits_cons);
        shareButton = (ImageView)findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);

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
                // Different share text from the other screens, but the same package-name link and
                // chooser.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "Health And Nutrition Guid Application" +
                        "\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        // receiveing title of the recipie from the previous activity
        title = getIntent().getStringExtra("title");
        // The title appears twice: here in appNameView and again in itemsView below.
        appNameView.setText(title);


        if(getIntent().getStringArrayExtra("Health Tip") != null)
        {
            healthTips = getIntent().getStringArrayExtra("Health Tip");
            // health tips has the length of all the tips
            if (healthTips != null){
                int my_health_tips_length = healthTips.length;
            }
        }


        itemsView.setText(title);
        String[] ingredientsString;
        // split takes a regex, but the marker has no special characters, so it splits on the
        // literal text; for example "2 eggs/putting_line/1 cup milk" gives "2 eggs" and "1 cup
        // milk".
        ingredientsString = healthTips[0].split("/putting_line/");
        String temp = "";

        int flag = 0;

        // Each piece gets its own line, the last one included, so the example above renders as two
        // lines followed by a trailing newline.
        for (String s : ingredientsString){
            temp = temp + s + "\n";
        }

        ingredientsView.setText(temp);

        // the benefits text sits at a different index for each recipe
        switch (title){
            case "Asparagus Soup" :
                flag = 0;
                break;
            case "Cherry Salad" :
                flag = 1;
                break;
            case "Garlic Chicken":
                flag = 2;
                break;
            case "Ginger Squash Soup":
                flag = 3;
                break;
            case "Orange Sauced Brocolli":
                flag = 4;
                break;
            case "Salmon with Apple Slaw":
                flag = 5;
                break;
            case "Spicy Garlic Shrimp":
                flag = 6;
                break;
            case "Banana Blueberry Smoothie":
                flag = 7;
                break;
            case "Beef Chow Mein":
                flag = 8;
                break;
            case "Broccoli Bacon Pilaf":
                flag = 9;
                break;
            case "Chicken Stir Fry":
                flag = 10;
                break;
            case "Chickpea and Tomato Salad":
                flag = 11;
                break;
            case "Cottage Pie":
                flag = 12;
                break;
            case "Lentil and Ginger Soup":
                flag = 13;
                break;
            case "Muesli Pancakes with Cinnamon Apples":
                flag = 14;
                break;
            case "Dal Kabila":
                flag = 15;
                break;
            case "Egg Beans Burrito":
                flag = 16;
                break;
            case "Egg Casserole":
                flag = 17;
                break;
            case "Gimmelean Sausage Burrito":
                flag = 18;
                break;
            case "Protine Shake":
                flag = 19;
                break;
            case "Tofu Scramble":
                flag = 20;
                break;
            case "Vegetable Frittata":
                flag = 21;
                break;
            case "Berry Peach Smoothy":
                flag = 22;
                break;
            case "Cheese Macaroni":
                flag = 23;
                break;
            case "Mango Lassi":
                flag = 24;
                break;
            case "Vanilla Berry Trifle":
                flag = 25;
                break;
            case "Pork with Romano Cheese":
                flag = 26;
                break;
            case "Salmon Choucroute":
                flag = 27;
                break;
            case "Tzatziki":
                flag = 28;
                break;
            default:
                flag = -1;
                break;
        }

        // Maps each recipe to the array index of its benefits text; for example Cottage Pie gives
        // flag 12 and shows healthTips[11], and Asparagus Soup gives 0 and shows healthTips[9].
        switch (flag){
            case 0: benefitsView.setText(healthTips[9]); break;
            case 1:case 2: case 5: benefitsView.setText(healthTips[5]); break;
            case 3: benefitsView.setText(healthTips[7]); break;
            case 4: benefitsView.setText(healthTips[6]); break;
            case 6: benefitsView.setText(healthTips[8]); break;
            case 7: benefitsView.setText(healthTips[5]); break;
            case 8: benefitsView.setText(healthTips[9]); break;
            case 9: benefitsView.setText(healthTips[7]); break;
            case 10: benefitsView.setText(healthTips[6]); break;



            case 12: benefitsView.setText(healthTips[11]); break;
            case 13: benefitsView.setText(healthTips[5]); break;
            case 14: benefitsView.setText(healthTips[7]); break;
            case 15: benefitsView.setText(healthTips[8]); break;
            case 16: benefitsView.setText(healthTips[7]); break;
            case 17: benefitsView.setText(healthTips[7]); break;
            case 18: benefitsView.setText(healthTips[5]); break;
            case 19: benefitsView.setText(healthTips[6]); break;
            case 20: benefitsView.setText(healthTips[5]); break;
            case 21: benefitsView.setText(healthTips[9]); break;
            // Recipes with flags 11 and 22 to 28 set no benefits text here; they hide
            // benefitsConsView instead.
            case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 11: benefitsConsView.setVisibility(View.GONE);
        }


        String temp1 = "";

        // Collects elements 2 through length-2, skipping element 0 (ingredients), element 1 and
        // the last element; for example length 10 gives indices 2 to 8, seven lines. With fewer
        // than four elements the loop never runs and the method text is empty.
        for (int i = 2; i <= healthTips.length-2; i++){
            temp1 = temp1 + healthTips[i] + "\n";

        }
        methodView.setText(temp1);
    }
}

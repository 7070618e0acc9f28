/*
 * Lists six vitamin cards, A, B, C, D, E and K, and opens the detail screen for the one tapped,
 * passing that vitamin's string-array resource and a title key. onCreate requests two ads. The
 * first is a bottom banner that replaces the footer placeholder when it loads. The second sits in
 * the main container, which is shown on load and removed on failure. Back and share buttons behave
 * as on the sibling screens.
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

import app.common.text.StringHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Vitamins_Source_Activity extends AppCompatActivity {

    /**
     * The six cards map in order to the layout ids Vitamins_Source_1 through Vitamins_Source_6.
     */
    public LinearLayout vitaminACard, vitaminBCard, vitaminCCard, vitaminDCard, vitaminECard, vitaminKCard;
    public Button backButton;
    public ImageView shareButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitamins__source_);

        vitaminACard=(LinearLayout)findViewById(R.id.Vitamins_Source_1);
        vitaminBCard=(LinearLayout)findViewById(R.id.Vitamins_Source_2);
        vitaminCCard=(LinearLayout)findViewById(R.id.Vitamins_Source_3);
        vitaminDCard=(LinearLayout)findViewById(R.id.Vitamins_Source_4);
        vitaminECard=(LinearLayout)findViewById(R.id.Vitamins_Source_5);
        vitaminKCard=(LinearLayout)findViewById(R.id.Vitamins_Source_6);
        backButton = (Button)findViewById(R.id.backbtn_id);
        shareButton = (ImageView) findViewById(R.id.button_share);

        final  RelativeLayout footer = (RelativeLayout)findViewById(R.id.footer);
        final AdView adView = (AdView) findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();
        // The footer placeholder stays visible until this banner loads. On failure nothing
        // changes, so the placeholder remains.
        adView.loadAd(adRequest);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });

        final LinearLayout mainLayout = (LinearLayout)findViewById(R.id.main);
        // R.id.adview differs from R.id.adView above only by case, so this is a second, separate
        // ad view inside the main container.
        final AdView adView_2 = (AdView)findViewById(R.id.adview);

        AdRequest adRequest_2 = new AdRequest.Builder().build();
        adView_2.loadAd(adRequest_2);

        // The main container follows this second ad: it becomes VISIBLE once an ad loads and GONE
        // on failure, so no empty slot is left. Until either callback fires, it keeps the
        // visibility set by the layout.
        adView_2.setAdListener(new AdListener(){
            @Override
            public void onAdLoaded(){
                adView_2.setVisibility(View.VISIBLE);
                mainLayout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int errorcode){
                mainLayout.setVisibility(View.GONE);
            }
        });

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
        // Every card follows the same pattern. The whole string array is sent under "Vitamins".
        // The title key, "vitamin_A" through "vitamin_K", must match a branch in
        // Vitiman_Detail_Activity, or the header image stays unset. The detail screen reads
        // entries 1 to 4 of the array, so each vitamin array needs at least five items.
        vitaminACard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                // The array is read from the current resources at click time, so it follows the
                // active configuration.
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_A));
                intent.putExtra("title","vitamin_A");
                startActivity(intent);
            }
        });
        vitaminBCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_B));
                intent.putExtra("title","vitamin_B");
                startActivity(intent);
            }
        });
        vitaminCCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_C));
                intent.putExtra("title","vitamin_C");
                startActivity(intent);
            }
        });
        vitaminDCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_D));
                intent.putExtra("title","vitamin_D");
                startActivity(intent);
            }
        });
        vitaminECard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_E));
                intent.putExtra("title","vitamin_E");
                startActivity(intent);
            }
        });
        vitaminKCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_Source_Activity.this,Vitiman_Detail_Activity.class);
                intent.putExtra("Vitamins",getResources().getStringArray(R.array.vitamin_K));
                intent.putExtra("title","vitamin_K");
                startActivity(intent);
            }
        });
    }
}

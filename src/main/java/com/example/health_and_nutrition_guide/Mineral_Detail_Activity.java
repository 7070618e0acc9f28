/*
 * Shows one mineral's detail page from data sent by the launching screen. A string array under
 * "Mineral" supplies entries 1 to 4 for the intro, required intake, sources and benefits texts,
 * and a "mineraltitle" string picks the header image. Each entry is split on the marker
 * /putting_line/ and joined again with newlines, so one resource string can hold several lines.
 * Two banners load independently: the footer banner replaces the footer, and the inline banner
 * decides whether the view with id main is shown.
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

public class Mineral_Detail_Activity extends AppCompatActivity {

    public TextView  introText, requiredIntakeText, benefitsText,sourceText;
    public Button backButton;
    public ImageView shareButton,titleImage;
    /**
     * mineralTitle starts as "" but is overwritten by the intent extra in onCreate; mineralDetails
     * stays null unless the intent carries a "Mineral" array.
     */
    public String mineralTitle="",mineralDetails[];
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mineral__detail_);


        final RelativeLayout footerLayout =  findViewById(R.id.footer);
        final AdView adView = findViewById(R.id.adView);
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                adView.setVisibility(View.VISIBLE);
                footerLayout.setVisibility(View.GONE);
            }

        });

        // This is a second banner inside the content. Its id "adview" differs from the footer
        // banner's "adView" only in case. onAdLoaded() shows mainlayout, and onAdFailedToLoad(int) hides it.
        final LinearLayout mainlayout =   findViewById(R.id.main);
        final AdView adView2 =  findViewById(R.id.adview);
        adView2.loadAd(new AdRequest.Builder().build());
        adView2.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                adView2.setVisibility(View.VISIBLE);
                mainlayout.setVisibility(View.VISIBLE);
            }
            @Override
            public void onAdFailedToLoad(int i) {

                // Only the failure callback hides the view, so it stays in its layout state until
                // one of the two callbacks runs.
                mainlayout.setVisibility(View.GONE);
            }
        });

        titleImage =  findViewById(R.id.vitamin_titlename);
        introText =   findViewById(R.id.intro_id);
        requiredIntakeText = findViewById(R.id.required_intake);
        sourceText =  findViewById(R.id.source_id);
        benefitsText =   findViewById(R.id.benefits_id);
        shareButton =   findViewById(R.id.button_share);
        backButton =  findViewById(R.id.backbtn_id);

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
                String sAux = "Health And Nutrition Guid Application\nhttp://play.google.com/store/apps/details?id=";
                sAux = sAux + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });


        // If the extra is absent, mineralDetails stays null, and the text setup below needs it, so
        // the launching screen must always send this array.
        if(getIntent().getStringArrayExtra("Mineral")!=null) {
            mineralDetails = getIntent().getStringArrayExtra("Mineral");

            if (mineralDetails != null) {
                int j = 0;
                for (String s : mineralDetails) {
                    j++;
                }
            }
        }

        // The title must be present, and it must exactly match one of eight lowercase keys. Any
        // other value sets no image, and the view keeps whatever background the layout gives it.
        mineralTitle = getIntent().getStringExtra("mineraltitle");
        if(mineralTitle.equals("calcium")){
            titleImage.setBackgroundResource(R.drawable.hd_min_calcium);
        }
        else  if(mineralTitle.equals("fiber")){
            titleImage.setBackgroundResource(R.drawable.hd_min_fiber);
        }
        else  if(mineralTitle.equals("folic_acid")){
            titleImage.setBackgroundResource(R.drawable.hd_min_folicacid);
        }
        else  if(mineralTitle.equals("iron")){
            titleImage.setBackgroundResource(R.drawable.hd_min_iron);
        }
        else  if(mineralTitle.equals("magnesium")){
            titleImage.setBackgroundResource(R.drawable.hd_min_magnesium);
        }
        else  if(mineralTitle.equals("phosphorus")){
            titleImage.setBackgroundResource(R.drawable.hd_min_phosphorus);
        }
        else  if(mineralTitle.equals("potassium")){
            titleImage.setBackgroundResource(R.drawable.hd_min_potassium);
        }
        else  if(mineralTitle.equals("zinc")){
            titleImage.setBackgroundResource(R.drawable.hd_min_zinc);
        }

        // The array needs at least five entries, and index 0 is not read here. For example,
        // "Builds bones/putting_line/Aids nerves" splits into two parts and becomes "Builds
        // bones\nAids nerves\n", so there is always a trailing newline. split drops trailing empty
        // parts, so an entry ending in the marker adds no blank line. The marker has no regex
        // metacharacters, so it matches literally.
        String intro1[]=mineralDetails[1].split("/putting_line/");
        String inid="";

        for(String z : intro1){
            inid= inid+z +"\n";
        }
        introText.setText(inid);

        // Entry 2 goes through the same split-and-join to fill the required intake text.
        String required_Intake1[]=mineralDetails[2].split("/putting_line/");
        String re="";

        for(String z : required_Intake1){
            re= re+z +"\n";
        }
        requiredIntakeText.setText(re);


        // Entry 3 becomes the sources text in the same way.
        String source1[]=mineralDetails[3].split("/putting_line/");
        String so="";

        for(String z : source1){
            so= so+z +"\n";
        }
        sourceText.setText(so);

        // Entry 4 is the benefits text. Despite its name, header_id holds that joined text.
        String benefit1[]=mineralDetails[4].split("/putting_line/");
        String header_id="";

        for(String z : benefit1){
            header_id= header_id+z +"\n";
        }
        benefitsText.setText(header_id);

    }
}

/*
 * Shows one vitamin in detail: a header image chosen from the "title" extra, and four text
 * sections filled from the "Vitamins" string array. Each section takes one array entry, splits it
 * on the literal marker /putting_line/, and rebuilds it with one segment per line. Like the list
 * screen, it requests a bottom banner that swaps out the footer placeholder, plus a second ad
 * whose container shows on load and is removed on failure.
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

import app.common.text.StringHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Vitiman_Detail_Activity extends AppCompatActivity {


    public TextView introView,requiredIntakeView,sourceView,benefitsView;
    public Button backButton;
    public ImageView shareButton,titleImage;

    /**
     * Entries 1 to 4 feed the intro, required intake, source and benefits views in that order;
     * entry 0 is not read here.
     */
    public String[] vitaminDetails;
    /**
     * Starts empty but is overwritten from the "title" extra. That extra must be present, because
     * equals is then called on it directly.
     */
    public String vitaminTitle="";



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitiman__detail_);

        final  RelativeLayout footer = (RelativeLayout)findViewById(R.id.footer);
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


        final LinearLayout mainLayout = (LinearLayout)findViewById(R.id.main);
        final AdView adView_2 = (AdView)findViewById(R.id.adview);

        AdRequest adRequest_2 = new AdRequest.Builder().build();
        adView_2.loadAd(adRequest_2);

        // The container is shown only with a loaded second ad and removed on failure, so no blank
        // block remains.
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


        titleImage=(ImageView)findViewById(R.id.vitamin_titlename);

        introView=(TextView)findViewById(R.id.intro_id);
        requiredIntakeView=(TextView)findViewById(R.id.required_intake);
        sourceView=(TextView)findViewById(R.id.source_id);
        benefitsView=(TextView)findViewById(R.id.benefits_id);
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
                String shareBody = "Health And Nutrition Guid Application" + "\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        // The array is assigned only when the extra exists, but the section code below indexes it
        // unconditionally. Callers must therefore always send "Vitamins" with at least five
        // entries.
        if(getIntent().getStringArrayExtra("Vitamins")!=null){
            vitaminDetails=getIntent().getStringArrayExtra("Vitamins");

            if(vitaminDetails!=null){
                int len=vitaminDetails.length;
            }
        }

        vitaminTitle=getIntent().getStringExtra("title");

        // Titles are matched case-sensitively against the six keys sent by
        // Vitamins_Source_Activity. An unmatched title sets no header background and raises no
        // error.
        if(vitaminTitle.equals("vitamin_A")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_a);
        }
        else if(vitaminTitle.equals("vitamin_B")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_b);
        }
        else if(vitaminTitle.equals("vitamin_C")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_c);
        }
        else if(vitaminTitle.equals("vitamin_D")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_d);
        }
        else if(vitaminTitle.equals("vitamin_E")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_e);
        }
        else if(vitaminTitle.equals("vitamin_K")){
            titleImage.setBackgroundResource(R.drawable.hd_vita_k);
        }

        // split takes a regular expression, but this marker has no special characters, so it
        // matches the literal text. For example, "Rich in A/putting_line/Good for eyes" gives two
        // segments. split drops trailing empty segments.
        String vitaminIntro[]=vitaminDetails[1].split("/putting_line/");
        String introString ="";

        for (String aVitaminIntro : vitaminIntro) {
            // Each segment is folded into the running text through StringHelper.concatStrings with
            // a newline argument, so the section shows one segment per line.
            introString = StringHelper.concatStrings(introString, aVitaminIntro, "\n");
        }
        introView.setText(introString);
        // The same split and join as the intro, applied to entry 2.
        String vitaminRequiredIntake[]=vitaminDetails[2].split("/putting_line/");
        String requiredIntakeString ="";

        for (String aVitaminRequiredIntake : vitaminRequiredIntake) {
            requiredIntakeString = StringHelper.concatStrings(requiredIntakeString, aVitaminRequiredIntake, "\n");
        }
        requiredIntakeView.setText(requiredIntakeString);

        // Entry 3 becomes the source section here, and entry 4 the benefits section below, in the
        // same way.
        String vitaminSource[]=vitaminDetails[3].split("/putting_line/");
        String sourceString = "";

        for (String aVitaminSource : vitaminSource) {
            sourceString = StringHelper.concatStrings(sourceString, aVitaminSource, "\n");
        }
        sourceView.setText(sourceString);

        String vitaminBenefits[]=vitaminDetails[4].split("/putting_line/");
        String BenefitsString = "";

        for (String aVitaminBenefits : vitaminBenefits) {
            BenefitsString = StringHelper.concatStrings(BenefitsString, aVitaminBenefits, "\n");
        }
        benefitsView.setText(BenefitsString);
    }


}

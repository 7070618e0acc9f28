/*
 * Presents a menu of thirteen health-tip categories. Tapping one opens Health_Detail_Activity with
 * that category's string array under "Health Tip" and its heading under "Title Name". onCreate
 * also wires the back and share buttons and requests a bottom banner that replaces the footer once
 * it loads. It then runs two matching native-ad setups that fill my_template and my_template1.
 * Each setup builds its loader, attaches the loaded-ad callback, builds the AdLoader and only then
 * requests an ad. A failure while building leaves that loader null and skips its request.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;
import a.b.k.v;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import b.c.b.b.f.a.a22;
import b.c.b.b.f.a.i9;
import b.c.b.b.f.a.m3;
import b.c.b.b.f.a.t12;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Helth_Tips_Sub_Cat_Activity extends AppCompatActivity {


    public Button backButton;
    public ImageView shareButton;
    /**
     * The thirteen tappable rows, Health_Tips_1 to Health_Tips_13 in the layout. Each row's
     * listener below pairs it with one tips array and one heading.
     */
    public LinearLayout tipsLayout1,tipsLayout2,tipsLayout3,tipsLayout4,tipsLayout5,tipsLayout6,tipsLayout7,tipsLayout8,tipsLayout9,
            tipsLayout10,tipsLayout11,tipsLayout12,tipsLayout13;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helth_tips_sub_cat);
        // Each result is cast to LinearLayout, so every Health_Tips id must be a LinearLayout in
        // activity_helth_tips_sub_cat, or the cast throws ClassCastException while the screen is
        // created.
        tipsLayout1 = (LinearLayout) findViewById(R.id.Health_Tips_1);
        tipsLayout2 = (LinearLayout) findViewById(R.id.Health_Tips_2);
        tipsLayout3 = (LinearLayout) findViewById(R.id.Health_Tips_3);
        tipsLayout4 = (LinearLayout) findViewById(R.id.Health_Tips_4);
        tipsLayout5 = (LinearLayout) findViewById(R.id.Health_Tips_5);
        tipsLayout6 = (LinearLayout) findViewById(R.id.Health_Tips_6);
        tipsLayout7 = (LinearLayout) findViewById(R.id.Health_Tips_7);
        tipsLayout8 = (LinearLayout) findViewById(R.id.Health_Tips_8);
        tipsLayout9 = (LinearLayout) findViewById(R.id.Health_Tips_9);
        tipsLayout10 = (LinearLayout) findViewById(R.id.Health_Tips_10);
        tipsLayout11= (LinearLayout) findViewById(R.id.Health_Tips_11);
        tipsLayout12 = (LinearLayout) findViewById(R.id.Health_Tips_12);
        tipsLayout13 = (LinearLayout) findViewById(R.id.Health_Tips_13);
        shareButton = findViewById(R.id.button_share);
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

        // Assigned after the banner setup but before any listener can fire, so the order relative
        // to the ad code does not matter. The cast requires backbtn_id to be a Button.
        backButton =(Button) findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // Same share text as the recipes screen: a fixed headline plus a store link built
                // from getPackageName.
                sendIntent.putExtra(Intent.EXTRA_TEXT, "A Detailed Health and nutrition Guide and Tips"+"\nhttp://play.google.com/store/apps/details?id="+getPackageName());
                sendIntent.setType("text/plain");
                // The chooser lets the user pick any app that accepts text/plain ACTION_SEND.
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        tipsLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                // The array is read from resources at tap time and sent as a String[] extra. The
                // detail screen therefore receives the tip texts themselves, not a resource id,
                // and must read the same two keys.
                i.putExtra("Health Tip",getResources().getStringArray(R.array.general_health_tips));
                i.putExtra("Title Name","General Health Tip");
                startActivity(i);
            }
        });

        // Rows 2 to 13 repeat this pattern. Only the array resource and the heading string change,
        // so adding a category means a new layout row, a new field and one more listener like
        // these.
        tipsLayout2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.health__tips_for_children));
                i.putExtra("Title Name","Health Tips For Children");
                startActivity(i);
            }
        });

        tipsLayout3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // The same detail activity serves every category; only the extras tell it which
                // tips and heading to show.
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.health__tips_for_women));
                i.putExtra("Title Name","Health Tips For Women");
                startActivity(i);
            }
        });

        tipsLayout4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.health_tips_for_men));
                i.putExtra("Title Name","Health Tips For Men");
                startActivity(i);
            }
        });

        tipsLayout5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.simple_health__tips));
                i.putExtra("Title Name","Simple Health Tips");
                startActivity(i);
            }
        });

        tipsLayout6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.winter_health_tips));
                i.putExtra("Title Name","Winter Health Tips");
                startActivity(i);
            }
        });

        tipsLayout7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.healthy_exercises));
                i.putExtra("Title Name","Healthy Exercises");
                startActivity(i);
            }
        });

        tipsLayout8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.yoga_tips));
                i.putExtra("Title Name","Yoga Tips");
                startActivity(i);
            }
        });

        tipsLayout9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                // Heading and array are set independently, so a heading can be edited here without
                // touching the resource name it is paired with.
                i.putExtra("Health Tip", getResources().getStringArray(R.array.tips_for_diabetes_patients));
                i.putExtra("Title Name","Tips For Diabetes Patients");
                startActivity(i);
            }
        });

        tipsLayout10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.healthy_heart_tips));
                i.putExtra("Title Name","Healthy Heart Tips");
                startActivity(i);
            }
        });

        tipsLayout11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                // The resource name and the heading text are kept exactly as written, since the
                // array is looked up by its generated R id.
                i.putExtra("Health Tip", getResources().getStringArray(R.array.tips_fot_it_professionals));
                i.putExtra("Title Name","Tips For It Professionals");
                startActivity(i);
            }
        });

        tipsLayout12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                i.putExtra("Health Tip", getResources().getStringArray(R.array.health_and_stress));
                i.putExtra("Title Name","Health And Stress");
                startActivity(i);
            }
        });

        tipsLayout13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(Helth_Tips_Sub_Cat_Activity.this,Health_Detail_Activity.class );
                // The last row pairs summer_health_tips with its heading, completing the thirteen
                // mappings.
                i.putExtra("Health Tip", getResources().getStringArray(R.array.summer_health_tips));
                i.putExtra("Title Name","Summer Health Tips");
                startActivity(i);
            }
        });

        //Ads Code
        MobileAds.initialize(this, getString(R.string.app_id));

        //  getting ad unit id here
        String unitID=getString(R.string.native_ads_id);
        // Stays null unless the AdLoader constructor below returns normally. The null check before
        // loadAd relies on this.
        AdLoader adLoader=null;

        v.b(this, "context cannot be null");
        // Setup order is: build loaderBuilder, attach the callback wrapped in m3, build adLoader
        // from loaderBuilder.v0(), then pass it a fresh AdRequest.
        a22 loaderBuilder = t12.j.b_4.a(this, unitID, new i9());
        // This callback looks up my_template only when an ad arrives, so the template is made
        // visible only once there is an ad to bind to it. A NativeTemplateStyle with nothing set
        // is passed before the ad is bound.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener(){
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle();
                TemplateView template= findViewById(R.id.my_template);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        };

        // A RemoteException here is only logged. Setup continues, and the loader is still built,
        // just without this callback attached.
        try {
            loaderBuilder.a(new m3(onUnifiedNativeAdLoadedListener));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }


        // If building throws, adLoader keeps its null value, the error is logged, and the request
        // below is skipped instead of crashing onCreate.
        try {
            adLoader=new AdLoader(this, loaderBuilder.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
        }

        // A fresh AdRequest is built here rather than reusing the banner's request object.
        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }


        //Ads Code---------------
        MobileAds.initialize(this, getString(R.string.app_id));

        //  getting ad unit id here
        String unitID1=getString(R.string.native_ads_id);
        // The second native slot runs the same steps with its own builder, listener and loader.
        // Each step's exceptions are caught locally, so a failure in either slot does not stop the
        // other from requesting its ad.
        AdLoader adLoader1=null;

        v.b(this, "context cannot be null");
        a22 loaderBuilder1 = t12.j.b_4.a(this, unitID1, new i9());
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener onUnifiedNativeAdLoadedListener1 = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener(){
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd unifiedNativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // Targets my_template1, the second template view, so the two native ads land in
                // separate slots even though both use the same unit id.
                TemplateView template= findViewById(R.id.my_template1);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(unifiedNativeAd);

            }
        };

        try {
            // Must run before loaderBuilder1.v0() so that the built loader carries this callback.
            loaderBuilder1.a(new m3(onUnifiedNativeAdLoadedListener1));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }


        try {
            adLoader1=new AdLoader(this, loaderBuilder1.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
        }

        // Requests the second native ad only when its loader was built.
        if (adLoader1 != null) {
            adLoader1.loadAd(new AdRequest.Builder().build());
        }
    }

}

/*
 * Lists eleven nutrition-tip categories; tapping one opens Health_Detail_Activity with the tips
 * string array under "Health Tip", a display title under "Title Name", and, for three categories
 * only, a second array under "Haddings". onCreate wires everything in one pass: a footer banner,
 * the category lookups, back and share, the eleven click handlers, and last two native ad loaders
 * that fill the templates my_template and my_template1 when ads arrive. The two native loaders are
 * independent, read the same ad unit string, and differ only in which template they fill.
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

/**
 * Keeps only view references as state; everything passed on to the detail screen is read from
 * resources at click time.
 */
public class Nutrition_Tips_Sub_Cat_Activity extends AppCompatActivity {
    /**
     * Bound to Nutrition_Tips_1 through Nutrition_Tips_11 in declaration order; that order alone
     * ties a layout row to its tip arrays and title.
     */
    public LinearLayout generalTipsLayout,childrenTipsLayout,womenTipsLayout,menTipsLayout,simpleTipsLayout,hairTipsLayout,skinTipsLayout,anemicTipsLayout,diabetesTipsLayout,weightGainTipsLayout,bloodPressureTipsLayout;

    public Button backButton;
    public ImageView shareButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_nutrition_tips_sub_cat);
        super.onCreate(savedInstanceState);

        final RelativeLayout footer = (RelativeLayout) findViewById(R.id.footer);
        // Only onAdLoaded is overridden, so if this banner fails nothing changes and the footer
        // keeps the visibility it has in the layout file.
        final AdView footerAdView = (AdView) findViewById(R.id.adView);
        AdRequest footerAdRequest = new AdRequest.Builder().build();
        footerAdView.loadAd(footerAdRequest);
        // Once onAdLoaded() fires, the banner is shown and the footer hidden.
        footerAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                footerAdView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });



        generalTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_1);
        childrenTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_2);
        womenTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_3);
        menTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_4);
        simpleTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_5);
        hairTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_6);
        skinTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_7);
        anemicTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_8);
        diabetesTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_9);
        weightGainTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_10);
        bloodPressureTipsLayout = (LinearLayout) findViewById(R.id.Nutrition_Tips_11);

        shareButton = (ImageView) findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);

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
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                // Same share mechanism as the mineral screen, with a different fixed line ahead of
                // the store link.
                intent.putExtra(Intent.EXTRA_TEXT, new StringBuilder("A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });

        generalTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Each handler sends the tips array under "Health Tip" and a human-readable title
                // under "Title Name"; here the title is display text, not a resource-style key.
                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.general_nutrition_tips));
                // General tips are one of only three categories, with women and weight gain, that
                // also send a "Haddings" array, so the detail screen gets this extra for those
                // three and not for the other eight.
                intent.putExtra("Haddings", getResources().getStringArray(R.array.haddings_general_nutrition_tips));
                intent.putExtra("Title Name", "General Nutrition Tips");
                startActivity(intent);
            }
        });

        childrenTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                // No "Haddings" extra here, so this Intent carries only the tips array and the
                // title.
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_children));
                intent.putExtra("Title Name", "Nutrition Tips for Children");
                startActivity(intent);
            }
        });

        womenTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_women));
                intent.putExtra("Haddings", getResources().getStringArray(R.array.hadding_nutrition_tips_for_women));
                intent.putExtra("Title Name", "Nutrition Tips for Women");
                startActivity(intent);
            }
        });

        menTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_men));
                intent.putExtra("Title Name", "Nutrition Tips for Men");
                startActivity(intent);
            }
        });

        simpleTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.simple_nutrition_tips));
                intent.putExtra("Title Name", "Simple Nutrition Tips");
                startActivity(intent);
            }
        });

        hairTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_hair));
                intent.putExtra("Title Name", "Nutrition Tips for Hair");
                startActivity(intent);
            }
        });

        skinTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_skin));
                intent.putExtra("Title Name", "Nutrition Tips for Skin");
                startActivity(intent);
            }
        });

        anemicTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_tips_for_aneamic_patients));
                // The title is passed exactly as written, with the spelling "Aneamic" that the
                // array resource name also uses.
                intent.putExtra("Title Name", "Nutrition Tips for Aneamic Patients");
                startActivity(intent);
            }
        });

        diabetesTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutritionall_tips_diabetes));
                intent.putExtra("Title Name", "Nutrition Tips Diabetes");
                startActivity(intent);
            }
        });

        weightGainTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutritional_tips_weight_gain));
                // Weight gain is the third and last category that pairs its tips with a "Haddings"
                // array.
                intent.putExtra("Haddings", getResources().getStringArray(R.array.hadding_nutritional_tips_weight_gain));
                intent.putExtra("Title Name", "Nutrition Tips Weight Gain");
                startActivity(intent);
            }
        });

        bloodPressureTipsLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(Nutrition_Tips_Sub_Cat_Activity.this, Health_Detail_Activity.class);
                intent.putExtra("Health Tip", getResources().getStringArray(R.array.nutrition_high_blood_pressure));
                intent.putExtra("Title Name", "Nutrition High Blood Pressure");
                startActivity(intent);
            }
        });


        // Native ad shown in the first template view
        MobileAds.initialize(this, getString(R.string.app_id));

        // Reads the native ad unit id from resources; the second loader reads the same string, so
        // both templates request from one unit.
        String nativeAdsId1 = getString(R.string.native_ads_id);
        v.b(this, "context cannot be null");
        // The builder is made from this context, the unit id and a new i9 instance; the resulting
        // a22 object gets the listener next and is then handed to AdLoader.
        a22 adLoaderBuilder1 = t12.j.b_4.a(this, nativeAdsId1, new i9());
        // onUnifiedNativeAdLoaded runs for each delivered ad. The template becomes visible only at that point and
        // gets a fresh default style object each time.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener1 = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle();
                TemplateView template = (TemplateView) findViewById(R.id.my_template);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        };
        // A RemoteException here is only logged; execution still goes on to build the loader, so a
        // failure at this step does not stop the request below.
        try {
            adLoaderBuilder1.a(new m3(nativeAdListener1));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }
        AdLoader adLoader1;
        // If building throws, adLoader1 is set to null and the null check below skips the request,
        // leaving this template unfilled by this loader.
        try {
            adLoader1 = new AdLoader(this, adLoaderBuilder1.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
            adLoader1 = null;
        }
        if (adLoader1 != null) {
            // Each load uses a fresh AdRequest built with no extra settings.
            adLoader1.loadAd(new AdRequest.Builder().build());
        }


        // Native ad shown in the second template view
        MobileAds.initialize(this, getString(R.string.app_id));

        // Repeats the first block step for step with new local names; only the template id inside
        // the callback differs.
        String nativeAdsId2 = getString(R.string.native_ads_id);
        v.b(this, "context cannot be null");
        a22 adLoaderBuilder2 = t12.j.b_4.a(this, nativeAdsId2, new i9());
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener2 = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                NativeTemplateStyle styles = new NativeTemplateStyle();
                // my_template1 is the only difference from the first listener; keeping the ids
                // distinct stops both ads landing in the same view.
                TemplateView template = (TemplateView) findViewById(R.id.my_template1);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        };
        try {
            adLoaderBuilder2.a(new m3(nativeAdListener2));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }
        AdLoader adLoader2;
        try {
            // Same fallback as the first loader: on RemoteException adLoader2 becomes null and no
            // request is sent.
            adLoader2 = new AdLoader(this, adLoaderBuilder2.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
            adLoader2 = null;
        }
        if (adLoader2 != null) {
            // Sent regardless of whether the first loader was built, so either template can be
            // filled on its own.
            adLoader2.loadAd(new AdRequest.Builder().build());
        }

    }


}

/*
 * Shows a menu of fourteen home-remedy topics and opens one shared detail screen for whichever row
 * is tapped. It passes that topic's string-array resources and a display title as intent extras.
 * All wiring happens in onCreate: a footer banner ad, the back and share buttons, one click
 * listener per topic row, and then two native ad loaders. Each loader fills its own template view
 * when an ad arrives. The rows are bound in numbered order, so the N-th field maps to the layout
 * row Home_Remedies_N.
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

public class Home_Remedies_Sub_Cat_Activity extends AppCompatActivity {
    public Button backButton;
    public ImageView shareButton;
    /**
     * Each row is looked up by id in onCreate and gets its own listener; the field name matches
     * the title that listener sends, for example acidityLayout is row Home_Remedies_1 and sends
     * "Acidity".
     */
    public LinearLayout acidityLayout,  coughAndColdLayout,headAcheLayout,backPainLayout
            ,pimplesLayout,toothAcheLayout,weightLossLayout, dandruffLayout,hairFallLayout
            ,skinRashesLayout, mouthUlcerLayout,runningNoseLayout,asthmaLayout,
            soreThroatLayout;


    @Override
    public void onCreate(Bundle bundle) {
        // The layout must be set before any findViewById call below, or every lookup would return
        // null.
        setContentView(R.layout.activity_home_remedies_sub_cat);
        super.onCreate(bundle);


        // These are final because the anonymous listener below reads them. The footer stays as the
        // layout places it until the listener's onAdLoaded() runs; then the banner takes its place.
        final RelativeLayout footerLayout =  findViewById(R.id.footer);
        final AdView adView = findViewById(R.id.adView);
        // The banner is loaded with a default request that carries no extra targeting or keywords.
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {

                adView.setVisibility(View.VISIBLE);
                footerLayout.setVisibility(View.GONE);
            }

        });

        // Rows 1 to 14 must all exist in this layout: findViewById returns null for an id it
        // cannot find, and every field here gets setOnClickListener called on it below, which
        // would then throw.
        acidityLayout = findViewById(R.id.Home_Remedies_1);
        coughAndColdLayout= findViewById(R.id.Home_Remedies_2);
        headAcheLayout = findViewById(R.id.Home_Remedies_3);
        backPainLayout =  findViewById(R.id.Home_Remedies_4);
        pimplesLayout =  findViewById(R.id.Home_Remedies_5);
        toothAcheLayout  = findViewById(R.id.Home_Remedies_6);
        weightLossLayout  =  findViewById(R.id.Home_Remedies_7);
        dandruffLayout  = findViewById(R.id.Home_Remedies_8);
        hairFallLayout =  findViewById(R.id.Home_Remedies_9);
        skinRashesLayout = findViewById(R.id.Home_Remedies_10);
        mouthUlcerLayout =  findViewById(R.id.Home_Remedies_11);
        runningNoseLayout = findViewById(R.id.Home_Remedies_12);
        asthmaLayout = findViewById(R.id.Home_Remedies_13);
        soreThroatLayout = findViewById(R.id.Home_Remedies_14);

        shareButton =   findViewById(R.id.button_share);
        backButton =  findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This class does not override onBackPressed, so the default behaviour finishes
                // this screen and returns to the one that started it.
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                // The text ends with the store-listing prefix, and the package name is appended
                // next, so the shared link follows whatever application id the build uses.
                String sAux="A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=";

                sAux= sAux+ getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, sAux);
                sendIntent.setType("text/plain");
                // createChooser makes the system show the app picker on every share instead of
                // reusing a remembered default app.
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });


        acidityLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Every topic listener builds the same explicit intent. The extra keys are plain
                // literals, including spaces and case, so the detail screen must read exactly
                // "Health Tip", "Haddings" and "Title Name".
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.acidity));
                // Only four topics send a headings array under "Haddings": acidity, tooth ache,
                // dandruff and running nose. The other ten send just the tips and the title.
                in.putExtra("Haddings",getResources().getStringArray(R.array.hadding_acidity));
                in.putExtra("Title Name","Acidity");
                startActivity(in);

            }
        });


        coughAndColdLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                // No "Haddings" extra is put here, so getStringArrayExtra for that key returns
                // null on the receiving side for this topic.
                in.putExtra("Health Tip",getResources().getStringArray(R.array.cough_and_cold));

                in.putExtra("Title Name","Cough And Cold");
                startActivity(in);

            }
        });

        headAcheLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.head_ache));

                in.putExtra("Title Name","Head Ache");
                startActivity(in);

            }
        });

        backPainLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.back_pain));

                in.putExtra("Title Name","Back Pain");
                startActivity(in);

            }
        });
        pimplesLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.pimples));

                in.putExtra("Title Name","Pimples");
                startActivity(in);

            }
        });

        toothAcheLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.tooth_ache));
                // Tooth ache is one of the four topics with a headings array, paired with its tips
                // array.
                in.putExtra("Haddings",getResources().getStringArray(R.array.hadding_tooth_ache));
                in.putExtra("Title Name","Tooth Ache");
                startActivity(in);

            }
        });

        weightLossLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.weight_loss));

                in.putExtra("Title Name","Weight Loss");
                startActivity(in);

            }
        });
        dandruffLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.dandruff));
                // Dandruff also sends headings; the tips and headings arrays are read from
                // resources on every tap, not cached.
                in.putExtra("Haddings",getResources().getStringArray(R.array.hadding_dandruff));
                in.putExtra("Title Name","Dandruff");
                startActivity(in);

            }
        });
        hairFallLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.hairfall));

                in.putExtra("Title Name","Hair Fall");
                startActivity(in);
            }
        });
        skinRashesLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.skin_rashes));

                in.putExtra("Title Name","Skin Rashes");
                startActivity(in);

            }
        });
        mouthUlcerLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.mouth_ulcer));

                in.putExtra("Title Name","Mouth Ulcer");
                startActivity(in);

            }
        });
        runningNoseLayout.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.running_nose));
                // Running nose is the last of the four topics that send headings.
                in.putExtra("Haddings",getResources().getStringArray(R.array.hadding_running_nose));
                in.putExtra("Title Name","Running Nose");
                startActivity(in);

            }
        });



        asthmaLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.asthma));

                in.putExtra("Title Name","Asthma");
                startActivity(in);

            }
        });
        soreThroatLayout.setOnClickListener(new View.OnClickListener() {


            @Override
            public void onClick(View v) {
                Intent in= new Intent(Home_Remedies_Sub_Cat_Activity.this,Health_Detail_Activity.class);
                in.putExtra("Health Tip",getResources().getStringArray(R.array.sore_throat));

                in.putExtra("Title Name","Sore Throat");
                startActivity(in);

            }
        });

        // Native ad shown in the first template view
        MobileAds.initialize(this, getString(R.string.app_id));
        // Both native slots read this same ad unit id from string resources.
        String nativeAdid = getString(R.string.native_ads_id);
        v.b(this, "context cannot be null");

        // A separate builder is made for each slot, so each gets its own listener and its own
        // loader.
        a22 loaderBuilder = t12.j.b_4.a(this, nativeAdid, new i9());


        // Runs only when a native ad is delivered, so the template view stays in its layout state
        // until then.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener1 = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

                // A fresh style object with no fields set is applied, so the template keeps its
                // default look.
                NativeTemplateStyle styles = new NativeTemplateStyle();
                TemplateView template = findViewById(R.id.my_template);
                // The template is shown before the ad is bound so that it becomes visible at the
                // same time as the ad.
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        };

        // A RemoteException while adding the listener is caught here, so onCreate carries on and
        // still tries to build and load the loader below.
        try {
            loaderBuilder.a(new m3(nativeAdListener1));
        } catch (RemoteException e2) {
            v.d("Failed to add google native ad listener", e2);
        }

        // This stays null if building throws, and the check before loadAd then skips the request
        // for this slot.
        AdLoader adLoader1 = null;

        try {
            adLoader1 = new AdLoader(this, loaderBuilder.v0());
        } catch (RemoteException e2) {
            v.c("Failed to build AdLoader.", e2);
        }
        if (adLoader1 != null) {
            // Each loader sends one default request; the two slots load separately, so either can
            // fill without the other.
            adLoader1.loadAd(new AdRequest.Builder().build());
        }



        // Native ad shown in the second template view
        MobileAds.initialize(this, getString(R.string.app_id));
        String nativeAdid1 = getString(R.string.native_ads_id);
        v.b(this, "context cannot be null");

        // This second builder is separate from the first, so a failure in one slot's setup leaves
        // the other slot untouched.
        a22 loaderBuilder1 = t12.j.b_4.a(this, nativeAdid1, new i9());


        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener2 = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {

                NativeTemplateStyle styles = new NativeTemplateStyle();
                // The same steps as the first listener, except that the ad is bound to the second
                // template view, my_template1.
                TemplateView template = findViewById(R.id.my_template1);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);
            }
        };

        try {
            loaderBuilder1.a(new m3(nativeAdListener2));
        } catch (RemoteException e2) {
            v.d("Failed to add google native ad listener", e2);
        }
        AdLoader adLoader2 = null;

        try {
            adLoader2 = new AdLoader(this, loaderBuilder1.v0());
        } catch (RemoteException e2) {
            v.c("Failed to build AdLoader.", e2);
        }
        // As with the first slot, a loader that failed to build sends no request.
        if (adLoader2 != null) {
            adLoader2.loadAd(new AdRequest.Builder().build());
        }
    }
}

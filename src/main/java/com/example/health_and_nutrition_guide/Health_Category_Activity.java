/*
 * Presents ten category tiles, each opening its own screen, along with a banner ad, a native ad
 * shown in a template view, and back and share buttons. onCreate does all setup in a fixed order:
 * layout, ad helper, banner, view lookups, click listeners, MobileAds initialization, and then
 * building and starting the native ad loader. Eight of the ten tiles call adHelper.showAd() right
 * after startActivity; the tiles for Nutrition_Tips_Sub_Cat_Activity and
 * Calories_Calculator_Activity do not.
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;
import a.b.k.v;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.common.text.StringHelper;
import app.health.recipes.AdHelper;

import b.c.b.b.f.a.a22;
import b.c.b.b.f.a.i9;
import b.c.b.b.f.a.m3;
import b.c.b.b.f.a.t12;
import b.c.b.b.f.a.w32;

import com.google.android.ads.nativetemplates.NativeTemplateStyle;
import com.google.android.ads.nativetemplates.TemplateView;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Health_Category_Activity extends AppCompatActivity {

    public LinearLayout category1Layout;
    public LinearLayout category2Layout;
    public LinearLayout category3Layout;
    public LinearLayout category4Layout;
    public LinearLayout category5Layout;
    public LinearLayout category6Layout;
    public LinearLayout category7Layout;
    public LinearLayout category8Layout;
    public LinearLayout category9Layout;
    public LinearLayout category10Layout;
    public Button backButton;
    public ImageView shareButton;
    /**
     * A single helper per activity instance, created in onCreate and shared by every tile listener
     * that shows an ad.
     */
    public AdHelper adHelper;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_helth_category);

        new w32(this);

        v.b(this, "Context cannot be null");
        adHelper = new AdHelper(this);

        final RelativeLayout footer = findViewById(R.id.footer);

        // Same banner pattern as Calories_Calculator_Activity: the footer is hidden only after
        // this banner has loaded.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });

        // Each lookup assumes activity_helth_category defines the ID; a missing one makes
        // findViewById return null, and the matching setOnClickListener call below then throws
        // NullPointerException.
        category1Layout = findViewById(R.id.Health_id1);
        category2Layout = findViewById(R.id.Health_id2);
        category3Layout = findViewById(R.id.Health_id3);
        category4Layout = findViewById(R.id.Health_id4);
        category5Layout = findViewById(R.id.Health_id5);
        category6Layout = findViewById(R.id.Health_id6);
        category7Layout = findViewById(R.id.Health_id7);
        category8Layout = findViewById(R.id.Health_id8);
        category9Layout = findViewById(R.id.Health_id9);
        category10Layout = findViewById(R.id.Health_id10);
        // button_share must be an ImageView or a subclass of it in this layout, or the cast throws
        // ClassCastException.
        shareButton = (ImageView) findViewById(R.id.button_share);

        backButton = (Button) findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // onBackPressed finishes this screen unless a fragment back stack or a registered
                // callback consumes the press first.
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                // Same share text as the other screens: a fixed line, then a Play Store details
                // URL whose id is getPackageName().
                Intent intent = StringHelper.createTypedIntent("android.intent.action.SEND", "text/plain");
                intent.putExtra("android.intent.extra.TEXT", StringHelper.newStringBuilder("A Detailed Health and nutrition Guide and Tips\n" + "http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });

        category1Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Explicit intents name the target activity class, so each target must be declared
                // in the manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(Health_Category_Activity.this, Helth_Tips_Sub_Cat_Activity.class);
                startActivity(intent);
                // startActivity only queues the launch, so showAd is called while this activity is
                // still in front.
                adHelper.showAd();
            }
        });

        category2Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Nutrition_Tips_Sub_Cat_Activity.class);
                startActivity(intent);
            }
        });

        category3Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Health_Racipies_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category4Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Opens the WebView calorie screen, which requests its own two banners.
                Intent intent = new Intent(Health_Category_Activity.this, Calories_Calculator_Activity.class);
                startActivity(intent);
            }
        });

        category5Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Home_Remedies_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category6Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Vitamins_And_Mineral_Source_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category7Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Whole_Grains_Nutrition_Facts_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category8Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Vitamin_Sources_Video_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category9Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, Mineral_Sources_Video_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        category10Layout.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = new Intent(Health_Category_Activity.this, General_Health_Tips_Video_Sub_Cat_Activity.class);
                startActivity(intent);
                adHelper.showAd();
            }
        });

        // Runs after the banner request above has already been issued, passing the app ID string
        // resource.
        MobileAds.initialize(this, getString(R.string.app_id));

        // Native ad: the template view is shown once an ad has been loaded
        String str = this.getString(R.string.native_ads_id);
        v.b(this, "context cannot be null");
        a22 loaderBuilder = t12.j.b_4.a(this, str, new i9());
        AdLoader adLoader = null;
        // The listener is created before it is registered on the builder, so it exists before any
        // native ad can be delivered.
        UnifiedNativeAd.OnUnifiedNativeAdLoadedListener nativeAdListener = new UnifiedNativeAd.OnUnifiedNativeAdLoadedListener() {
            @Override
            public void onUnifiedNativeAdLoaded(UnifiedNativeAd nativeAd) {
                // A style with no attributes set is passed, so the template keeps its own default
                // look.
                NativeTemplateStyle styles = new NativeTemplateStyle();

                TemplateView template = findViewById(R.id.my_template);
                template.setVisibility(View.VISIBLE);
                template.setStyles(styles);
                template.setNativeAd(nativeAd);

            }
        };
        try {
            // A RemoteException here is caught and passed to v.d, and setup still goes on to build
            // the loader.
            loaderBuilder.a(new m3(nativeAdListener));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }

        // If building throws RemoteException, adLoader keeps its null initial value and the check
        // at the end skips the native request.
        try {
            adLoader = new AdLoader(this, loaderBuilder.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
        }
        // The native ad gets its own fresh request, separate from the banner's.
        AdRequest nativeAdRequest = new AdRequest.Builder().build();

        if (adLoader != null) {
            adLoader.loadAd(nativeAdRequest);
        }
    }

}

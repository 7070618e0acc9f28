/*
 * Shows a menu of four recipe categories and opens Healthy_Recipes_Recycler_Activity for the one
 * tapped, passing its name as the "title" extra. onCreate also requests a native ad through an
 * AdLoader. The builder behind that loader is given a NativeAdHandler and a RecipeAdListener, both
 * constructed with this activity. It also loads a banner that replaces the footer once it arrives.
 * populateAdView binds a loaded UnifiedNativeAd's assets into a UnifiedNativeAdView, hiding views
 * for assets the ad lacks. The four title fields are set before the tile listeners are registered
 * and are read only when a tile is tapped.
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
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.health.recipes.NativeAdHandler;
import app.health.recipes.RecipeAdListener;
import b.c.b.b.f.a.a22;
import b.c.b.b.f.a.d3;
import b.c.b.b.f.a.i9;
import b.c.b.b.f.a.m3;
import b.c.b.b.f.a.t12;
import b.c.b.b.f.a.v02;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Health_Racipies_Sub_Cat_Activity extends AppCompatActivity {

    public Button backButton;
    public ImageView shareButton;

    /**
     * Category tiles found in onCreate by ids Healthy_Recipies_1 to Healthy_Recipies_4, in the
     * order heart, low fat, protein, calcium.
     */
    public LinearLayout heartHealthyLayout, lowFatLayout, proteinLayout, calciumLayout;
    /**
     * Category names sent as the "title" extra; the listeners read these fields at tap time, so a
     * change made to them after onCreate alters what the next screen receives.
     */
    public String heartTitle, lowFatTitle, proteinTitle, calciumTitle;

    public UnifiedNativeAd nativeAd;

    /**
     * Registers every asset view with adView first, then fills or hides each one, and calls
     * setNativeAd only after all views are bound. Each id must exist in the ad layout. The casts
     * below assume a TextView, Button, ImageView or RatingBar of the matching kind, or they throw
     * ClassCastException.
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView) {
        // Find the views in the ad layout and use them to render the ad.
        // Some views must be non-null and implement the correct view type.
        adView.setMediaView((MediaView) adView.findViewById(R.id.ad_media));

        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        // The headline is shown without a null check.
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());


        // The remaining assets may be missing, so each is checked
        // before trying to display it.
        if (nativeAd.getBody() == null) {
            // Missing text assets use INVISIBLE, which keeps their space in the layout, whereas a
            // missing icon further down uses GONE and collapses it.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }

        if (nativeAd.getCallToAction() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }

        // Icon presence is read through a cast to d3, so nativeAd must be a d3 instance or this
        // line throws ClassCastException; the drawable comes from that object's c.b_4.
        if (((d3) nativeAd).c == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    ((d3) nativeAd).c.b_4);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getPrice() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }

        if (nativeAd.getStore() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.getAdvertiser() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }

        // Attaches the native ad to its view.
        adView.setNativeAd(nativeAd);

        // Get the video controller for the ad.
        VideoController videoController = nativeAd.getVideoController();

        // Video lifecycle callbacks are only registered when the ad has a video asset.
        if (videoController.hasVideoContent()) {

            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks() {
                @Override
                public void onVideoEnd() {
                    // Publishers should allow native ads to complete video playback before
                    // refreshing or replacing them with another ad in the same UI location.

                }
            });
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        setContentView(R.layout.activity_health_recipies_sub_cat);

        super.onCreate(savedInstanceState);

        v.b(this);

        // The native ad unit id comes from the native_ads_id string resource, so switching units
        // needs no code change.
        String admobId = getString(R.string.native_ads_id);

        // Build the native ad loader and request an ad
        v.b(this, "context cannot be null");
        // Both listener registrations below go onto this builder before its v0() result is passed
        // to the AdLoader constructor.
        a22 builder = t12.j.b_4.a(this, admobId, new i9());

        NativeAdHandler nativeAdHandler = new NativeAdHandler(this);
        // A RemoteException here is only logged; onCreate carries on and the loader is still
        // built, just without this handler attached.
        try {
            builder.a(new m3(nativeAdHandler));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", e);
        }

        RecipeAdListener adListener = new RecipeAdListener(this);
        // Same pattern for RecipeAdListener: a failure is logged and loading proceeds without it.
        try {
            builder.a(new v02(adListener));
        } catch (RemoteException e) {
            v.d("Failed to set AdListener.", e);
        }

        AdLoader adLoader;
        // If building throws, adLoader becomes null and the check below skips the native ad
        // request, while the banner and menu are still set up.
        try {
            adLoader = new AdLoader(this, builder.v0());
        } catch (RemoteException e) {
            v.c("Failed to build AdLoader.", e);
            adLoader = null;
        }


        if (adLoader != null) {
            adLoader.loadAd(new AdRequest.Builder().build());
        }

        // The footer stays visible until this listener's onAdLoaded() fires, then the banner replaces it.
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

        heartHealthyLayout = (LinearLayout) findViewById(R.id.Healthy_Recipies_1);
        lowFatLayout = (LinearLayout) findViewById(R.id.Healthy_Recipies_2);
        proteinLayout = (LinearLayout) findViewById(R.id.Healthy_Recipies_3);
        calciumLayout = (LinearLayout) findViewById(R.id.Healthy_Recipies_4);
        shareButton = (ImageView)findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);

        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Makes the on-screen button act like the system back key.
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a plain-text ACTION_SEND carrying the app's package name and shows a
                // chooser on every tap.
                Intent sendIntent = new Intent();
                sendIntent.setAction(Intent.ACTION_SEND);
                sendIntent.putExtra(Intent.EXTRA_TEXT, "A Detailed Health and nutrition Guide and Tips" +
                        "\nhttp://play.google.com/store/apps/details?id=" + getPackageName());
                sendIntent.setType("text/plain");
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        // These exact strings, spelling included, are what the list screen receives as "title";
        // editing one changes that value for its tile.
        heartTitle = "Heart Healthy Recipies";
        lowFatTitle = "Low Fat Recipies";
        proteinTitle = "Protine Rich Recipies";
        calciumTitle = "High Calcium Recipies";

        // The four listeners differ only in which title field they send; each tap builds a fresh
        // explicit intent and calls startActivity again.
        heartHealthyLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opening the recipe list of this category
                Intent intent = new Intent(Health_Racipies_Sub_Cat_Activity.this,
                        Healthy_Recipes_Recycler_Activity.class);

                intent.putExtra("title", heartTitle);
                startActivity(intent);
            }
        });

        lowFatLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opening the recipe list of this category
                Intent intent = new Intent(Health_Racipies_Sub_Cat_Activity.this,
                        Healthy_Recipes_Recycler_Activity.class);

                intent.putExtra("title", lowFatTitle);
                startActivity(intent);
            }
        });

        proteinLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opening the recipe list of this category
                Intent intent = new Intent(Health_Racipies_Sub_Cat_Activity.this,
                        Healthy_Recipes_Recycler_Activity.class);

                intent.putExtra("title", proteinTitle);
                startActivity(intent);
            }
        });

        calciumLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // opening the recipe list of this category
                Intent intent = new Intent(Health_Racipies_Sub_Cat_Activity.this,
                        Healthy_Recipes_Recycler_Activity.class);

                intent.putExtra("title", calciumTitle);
                startActivity(intent);
            }
        });

    }
}

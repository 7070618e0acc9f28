/*
 * Offers two cards: one opens the vitamin source screen and the other the mineral source screen,
 * and each passes a "Source" extra naming its category. onCreate also starts two ad loads. One is
 * a native ad loader assembled step by step through a builder, registering a
 * NativeAdLoadedCallback and a NativeAdEventListener that are each built with this activity. The
 * other is a bottom banner that replaces the footer placeholder once it loads. populateAdView
 * fills a UnifiedNativeAdView from a UnifiedNativeAd and hides the optional assets the ad lacks.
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

import app.common.text.StringHelper;
import app.health.recipes.NativeAdEventListener;
import app.health.recipes.NativeAdLoadedCallback;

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

public class Vitamins_And_Mineral_Source_Sub_Cat_Activity extends AppCompatActivity {

    public LinearLayout vitaminsSourceCard, mineralSourceCard;
    public Button backButton;
    public String vitaminsSourceName, mineralSourceName;
    public ImageView shareButton;

    public UnifiedNativeAd nativeAd;
    /**
     * First registers each asset view by its layout id, then fills them, so every id looked up
     * here must exist in the ad layout; each getter result is cast and used without a null check.
     * The headline is always written. A null text asset becomes INVISIBLE, which keeps its space.
     * A present value is written and the view is set VISIBLE again, so a view hidden for an
     * earlier ad reappears.
     */
    public final void populateAdView(UnifiedNativeAd nativeAd, UnifiedNativeAdView adView){
        MediaView mediaView = (MediaView) adView.findViewById(R.id.ad_media);
        adView.setMediaView(mediaView);
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));
        ((TextView) adView.getHeadlineView()).setText(nativeAd.getHeadline());
        if(nativeAd.getBody() == null){
            adView.getBodyView().setVisibility(View.INVISIBLE);
        }
        else{
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.getBody());
        }
        if(nativeAd.getCallToAction() == null){
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        }
        else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.getCallToAction());
        }
        // The icon is read through a cast to d3, so nativeAd must be a d3 instance. Unlike the
        // other assets, a missing icon is set to GONE, which frees its space instead of leaving a
        // gap.
        d3 googleNativeAd = (d3) nativeAd;
        if(googleNativeAd.c == null){
            adView.getIconView().setVisibility(View.GONE);
        }
        else{
            ((ImageView) adView.getIconView()).setImageDrawable(googleNativeAd.c.b_4);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if(nativeAd.getPrice() == null){
            adView.getPriceView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.getPrice());
        }
        if(nativeAd.getStore() == null){
            adView.getStoreView().setVisibility(View.INVISIBLE);
        }
        else
        {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.getStore());
        }
        // The rating arrives as a Double and floatValue converts it for RatingBar, so 4.5 becomes
        // 4.5f.
        if(nativeAd.getStarRating() == null){
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        }
        else
        {
            ((RatingBar)adView.getStarRatingView()).setRating(nativeAd.getStarRating().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }
        if(nativeAd.getAdvertiser() == null){
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        }else{
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.getAdvertiser());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // setNativeAd runs only after every asset view has been registered and filled, so the
        // library receives the complete set of views when it takes over the ad.
        adView.setNativeAd(nativeAd);
        VideoController videoController = nativeAd.getVideoController();
        if(videoController.hasVideoContent()){
            videoController.setVideoLifecycleCallbacks(new VideoController.VideoLifecycleCallbacks(){
                @Override
                public void onVideoEnd() {
                }
            });
        }
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vitamins_and_mineral_source_sub_cat);
        vitaminsSourceCard=(LinearLayout)findViewById(R.id.Vitamins_And_Minerals_Source_1);
        mineralSourceCard=(LinearLayout)findViewById(R.id.Vitamins_And_Minerals_Source_2);
        v.b(Vitamins_And_Mineral_Source_Sub_Cat_Activity.this);
        // The ad unit comes from the native_ads_id string resource, so changing units needs only a
        // resource edit.
        String adUnitId = getString(R.string.native_ads_id);
        AdLoader adLoader = null;
        // Native ad loader for the configured ad unit
        v.b(this, "context cannot be null");
        a22 adLoaderBuilder = t12.j.b_4.a(this, adUnitId, new i9());
        // Each builder step sits in its own try block. A RemoteException in one step is logged,
        // and the later steps still run, so a failed listener registration does not stop the
        // loader from being built.
        try {
            adLoaderBuilder.a(new m3(new NativeAdLoadedCallback(this)));
        } catch (RemoteException e) {
            v.d("Failed to add google native ad listener", (Throwable) e);
        }
        try {
            adLoaderBuilder.a(new v02(new NativeAdEventListener(this)));
        } catch (RemoteException e2) {
            v.d("Failed to set AdListener.", (Throwable) e2);
        }
        try {
            // If building throws, adLoader stays null and the check below skips the native
            // request. The banner further down still loads either way.
            adLoader = new AdLoader(this, adLoaderBuilder.v0());
        } catch (RemoteException e3) {
            v.c("Failed to build AdLoader.", e3);
        }
        AdRequest adRequest = new AdRequest.Builder().build();
        if (adLoader != null) {
            adLoader.loadAd(adRequest);
        }
        final RelativeLayout footer=(RelativeLayout)findViewById(R.id.footer);
        final  AdView adView=(AdView)findViewById(R.id.adView);
        // The banner does not depend on the native ad. Its listener shows the ad and hides the
        // footer only in onAdLoaded, and it leaves the footer in place if loading fails.
        adView.loadAd(new AdRequest.Builder().build());
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                footer.setVisibility(View.GONE);
            }
        });
        shareButton=(ImageView)findViewById(R.id.button_share);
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
                String shareBody = "A Detailed Health and nutrition Guide and Tips" + "\nhttp://play.google.com/store/apps/details?id=" + getPackageName();
                sendIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
                startActivity(Intent.createChooser(sendIntent, "Share App Via"));
            }
        });

        // These are the same two literals that Vitamins_Slider_Activity compares against its
        // "Source" extra.
        vitaminsSourceName="Vitamins Source";
        mineralSourceName="Mineral Source";
        // Both cards use the same "Source" key and differ only in the target screen and the value
        // sent.
        vitaminsSourceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_And_Mineral_Source_Sub_Cat_Activity.this,Vitamins_Source_Activity.class);
                intent.putExtra("Source",vitaminsSourceName);
                startActivity(intent);
            }
        });
        mineralSourceCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(Vitamins_And_Mineral_Source_Sub_Cat_Activity.this,Mineral_Source_Activity.class);
                intent.putExtra("Source",mineralSourceName);
                startActivity(intent);
            }
        });
    }

}

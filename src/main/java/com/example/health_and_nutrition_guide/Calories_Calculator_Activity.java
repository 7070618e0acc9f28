/*
 * Shows a calorie page bundled with the app in a WebView with JavaScript enabled, together with
 * two banner ads, a back button and a share button. All wiring happens in onCreate: the first
 * banner hides the footer once it loads, the second shows the main layout when it loads and hides
 * it when it fails, and the share button sends a Play Store link built from getPackageName().
 */
package com.example.health_and_nutrition_guide;

import androidx.appcompat.app.AppCompatActivity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import app.common.text.StringHelper;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class Calories_Calculator_Activity extends AppCompatActivity {
    public WebView webView;
    public Button backButton;
    public ImageView shareButton;

    /**
     * Defers to the default handling for every URL; because a client is set at all, link
     * navigation stays inside this WebView rather than opening an external browser.
     */
    public class UrlLoadingWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView webView, String str) {
            return super.shouldOverrideUrlLoading(webView, str);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calories__calculator_);

        final RelativeLayout footer = findViewById(R.id.footer);

        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                mAdView.setVisibility(View.VISIBLE);
                // If this banner never loads, the footer stays visible.
                footer.setVisibility(View.GONE);
            }
        });

        final LinearLayout mainLayout = findViewById(R.id.main);
        // R.id.adview differs in case from R.id.adView above, so these are two distinct IDs and
        // this is a second banner.
        final AdView adView = findViewById(R.id.adview);
        AdRequest adRequest1 = new AdRequest.Builder().build();
        adView.loadAd(adRequest1);
        adView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                adView.setVisibility(View.VISIBLE);
                mainLayout.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // A failed load hides all of mainLayout, not just the ad view.
                mainLayout.setVisibility(View.GONE);
            }
        });

        webView = findViewById(R.id.simpleWebView);
        shareButton = (ImageView) findViewById(R.id.button_share);
        backButton = (Button) findViewById(R.id.backbtn_id);
        backButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Behaves like the system back key, which by default finishes this activity.
                onBackPressed();
            }
        });

        shareButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                Intent intent = StringHelper.createTypedIntent("android.intent.action.SEND", "text/plain");
                // The text is a fixed line, a newline, then a Play Store details URL whose id
                // parameter is this app's package name.
                intent.putExtra("android.intent.extra.TEXT", StringHelper.newStringBuilder("A Detailed Health and nutrition Guide and Tips\n" + "http://play.google.com/store/apps/details?id=").append(getPackageName()).toString());
                startActivity(Intent.createChooser(intent, "Share App Via"));
            }
        });

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.getDisplayZoomControls();
        webSettings.getBuiltInZoomControls();
        webView.setWebViewClient(new UrlLoadingWebViewClient());
        webView.loadUrl("file:///android_asset/calorie.html");
    }
}

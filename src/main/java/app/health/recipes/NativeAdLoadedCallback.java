/*
 * When a unified native ad loads, it replaces the activity's current native ad and shows the new
 * one in the activity's placeholder frame. Each load inflates a fresh ad view from the unified ad
 * layout and lets the activity's populateAdView fill it from the ad. The new view is then swapped
 * in.
 */
package app.health.recipes;

import android.widget.FrameLayout;

import com.example.health_and_nutrition_guide.Vitamins_And_Mineral_Source_Sub_Cat_Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class NativeAdLoadedCallback implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Vitamins_And_Mineral_Source_Sub_Cat_Activity activity;

    public NativeAdLoadedCallback(Vitamins_And_Mineral_Source_Sub_Cat_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {
        // The old ad is destroyed before it is replaced, so the activity holds only loadedAd.
        UnifiedNativeAd previousAd = activity.nativeAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        activity.nativeAd = loadedAd;
        FrameLayout frameLayout = activity.findViewById(R.id.fl_adplaceholder);

        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateAdView(loadedAd, unifiedNativeAdView);
        // Clearing the frame first keeps a second load from stacking its view over the earlier
        // ad's view, so the frame holds one ad view at a time.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}

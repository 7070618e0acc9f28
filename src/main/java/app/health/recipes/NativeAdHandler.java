/*
 * Receives a newly loaded native ad, makes it the activity's current ad and shows it in the
 * activity's ad placeholder, inflating a fresh ad view each time.
 */
package app.health.recipes;

import android.widget.FrameLayout;

import com.example.health_and_nutrition_guide.Health_Racipies_Sub_Cat_Activity;
import com.google.android.gms.ads.formats.UnifiedNativeAd;
import com.google.android.gms.ads.formats.UnifiedNativeAdView;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class NativeAdHandler implements UnifiedNativeAd.OnUnifiedNativeAdLoadedListener {
    public final Health_Racipies_Sub_Cat_Activity activity;

    public NativeAdHandler(Health_Racipies_Sub_Cat_Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onUnifiedNativeAdLoaded(UnifiedNativeAd loadedAd) {

        // destroy() is called on the old ad before it is replaced, so the activity holds only loadedAd.
        UnifiedNativeAd previousAd = activity.nativeAd;
        if (previousAd != null) {
            previousAd.destroy();
        }
        activity.nativeAd = loadedAd;
        FrameLayout frameLayout =  activity.findViewById(R.id.fl_adplaceholder);

        // Inflated with no parent, so the view is built unattached and then placed into the frame
        // below.
        UnifiedNativeAdView unifiedNativeAdView = (UnifiedNativeAdView) activity.getLayoutInflater().inflate(R.layout.ad_unified, null);
        activity.populateAdView(loadedAd, unifiedNativeAdView);
        // Clearing the frame first keeps exactly one ad view in the placeholder after repeated
        // loads.
        frameLayout.removeAllViews();
        frameLayout.addView(unifiedNativeAdView);
    }
}

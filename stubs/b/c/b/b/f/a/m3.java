// Stand-in for the ad SDK's wrapper of a native ad's loaded listener.
package b.c.b.b.f.a;

import com.google.android.gms.ads.formats.UnifiedNativeAd;

public final class m3 {
    public final UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener;

    public m3(UnifiedNativeAd.OnUnifiedNativeAdLoadedListener listener) {
        this.listener = listener;
    }
}

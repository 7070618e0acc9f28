// Stand-in for the ad SDK's native AdLoader: delivers the stand-in's native ad when a test filled it (AdFill),
// otherwise reports no fill to the loader's AdListener.
package com.google.android.gms.ads;

import android.content.Context;

import b.c.b.b.f.a.a22;

public class AdLoader {
    private final a22 loader;

    public AdLoader(Context context, a22 loader) {
        this.loader = loader;
    }

    public void loadAd(AdRequest request) {
        AdFill.post(() -> {
            if (AdFill.nativeAd != null) {
                if (loader.nativeAdListener != null) {
                    loader.nativeAdListener.listener.onUnifiedNativeAdLoaded(AdFill.nativeAd);
                }
            } else if (loader.adListener != null) {
                loader.adListener.listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
            }
        });
    }
}

// Stand-in for the ad SDK's InterstitialAd. It loads only when a test filled the stand-in (AdFill); once
// shown it reports closed.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    public void loadAd(AdRequest request) {
        AdFill.post(() -> {
            loaded = AdFill.fill;
            if (listener != null) {
                if (loaded) {
                    listener.onAdLoaded();
                } else {
                    listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                }
            }
        });
    }

    public boolean isLoaded() {
        return loaded;
    }

    /**
     * Nothing is displayed in this stub and the close is posted at once, unlike the SDK's
     * full-screen ad.
     */
    public void show() {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdFill.interstitialsShown++;
        AdFill.post(() -> {
            if (listener != null) {
                listener.onAdClosed();
            }
        });
    }
}

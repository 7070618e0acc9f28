// Stand-in for the ad SDK's AdListener: the callbacks of a banner, an interstitial or a native loader.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdClosed() {
    }
}

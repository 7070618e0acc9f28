// Not part of the ad SDK: the switch of this ad SDK stand-in. It fetches nothing, and by default every request
// ends in no fill. Only a test's own call to fill(...) makes banners load, native loaders deliver the given ad
// and interstitials load; reset() goes back to no fill.
package com.google.android.gms.ads;

import android.os.Handler;
import android.os.Looper;

import b.c.b.b.f.a.d3;

public final class AdFill {
    public static boolean fill;
    public static d3 nativeAd;
    public static int interstitialsShown;

    public static void fill(d3 ad) {
        fill = true;
        nativeAd = ad;
    }

    public static void reset() {
        fill = false;
        nativeAd = null;
        interstitialsShown = 0;
    }

    /** Results reach the listeners later, on the main looper, as the SDK's do. */
    public static void post(Runnable result) {
        new Handler(Looper.getMainLooper()).post(result);
    }
}

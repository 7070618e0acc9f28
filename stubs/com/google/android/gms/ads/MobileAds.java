// Stand-in for the ad SDK's MobileAds: the stand-in needs no setup, so initialize does nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class MobileAds {
    public static void initialize(Context context, String appId) {
    }
}

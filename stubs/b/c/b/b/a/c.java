// Stand-in for the ad SDK's AdLoader under its short name: a(d) is loadAd.
package b.c.b.b.a;

import android.content.Context;

import b.c.b.b.f.a.a22;

import com.google.android.gms.ads.AdLoader;

public class c extends AdLoader {
    public c(Context context, a22 loader) {
        super(context, loader);
    }

    public void a(d request) {
        loadAd(request);
    }
}

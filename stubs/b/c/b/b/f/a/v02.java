// Stand-in for the ad SDK's wrapper of a native loader's AdListener.
package b.c.b.b.f.a;

import com.google.android.gms.ads.AdListener;

public final class v02 {
    public final AdListener listener;

    public v02(AdListener listener) {
        this.listener = listener;
    }
}

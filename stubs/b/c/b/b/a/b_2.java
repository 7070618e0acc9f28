// Stand-in for the ad SDK's AdListener under its short name: a() is onAdClosed, a(int) onAdFailedToLoad and
// d() onAdLoaded.
package b.c.b.b.a;

import com.google.android.gms.ads.AdListener;

public abstract class b_2 extends AdListener {
    @Override
    public final void onAdLoaded() {
        d();
    }

    @Override
    public final void onAdFailedToLoad(int errorCode) {
        a(errorCode);
    }

    @Override
    public final void onAdClosed() {
        a();
    }

    public void a() {
    }

    public void a(int errorCode) {
    }

    public void d() {
    }
}

// Stand-in for the ad SDK's UnifiedNativeAd under its short name: a() destroy, b() advertiser, c() body,
// d() call to action, e() headline, f() price, g() star rating, h() store, i() video controller; b_2 is the
// listener that receives a loaded ad.
package b.c.b.b.a.o;

import b.c.b.b.a.l;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public abstract class j extends UnifiedNativeAd {
    public abstract void a();

    public abstract String b();

    public abstract String c();

    public abstract String d();

    public abstract String e();

    public abstract String f();

    public abstract Double g();

    public abstract String h();

    public abstract l i();

    @Override
    public final void destroy() { a(); }

    @Override
    public final String getAdvertiser() { return b(); }

    @Override
    public final String getBody() { return c(); }

    @Override
    public final String getCallToAction() { return d(); }

    @Override
    public final String getHeadline() { return e(); }

    @Override
    public final String getPrice() { return f(); }

    @Override
    public final Double getStarRating() { return g(); }

    @Override
    public final String getStore() { return h(); }

    @Override
    public final VideoController getVideoController() { return i(); }

    public interface b_2 {
        void a(j ad);
    }
}

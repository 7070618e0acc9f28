// Stand-in for the ad SDK's AdRequest under its short name: field a is the request that loaders take, and
// new d.a_2().a() builds one.
package b.c.b.b.a;

import com.google.android.gms.ads.AdRequest;

public class d extends AdRequest {
    public final AdRequest a = this;

    public static class a_2 {
        public d a() {
            return new d();
        }
    }
}

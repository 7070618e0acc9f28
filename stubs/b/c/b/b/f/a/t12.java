// Stand-in for the ad SDK's internal client: t12.j.b_4.a(...) starts a native loader's builder.
package b.c.b.b.f.a;

import android.content.Context;

public final class t12 {
    public static final t12 j = new t12();
    public final Builders b_4 = new Builders();

    public static final class Builders {
        public a22 a(Context context, String adUnitId, i9 adapterCreator) {
            return new a22();
        }
    }
}

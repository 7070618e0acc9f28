// Stand-in for the ad SDK's wrapper of a native ad's loaded listener.
package b.c.b.b.f.a;

import b.c.b.b.a.o.j;

public final class m3 {
    public final j.b_2 a;

    public m3(j.b_2 listener) {
        a = listener;
    }
}

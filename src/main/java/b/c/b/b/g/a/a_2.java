package b.c.b.b.g.a;

import com.google.android.gms.internal.measurement.i0;

public class a_2 {
    public final i0 a;

    /**
     * The given proxy is stored as it is, null included.
     */
    public a_2(i0 remoteServiceProxy) {
        this.a = remoteServiceProxy;
    }
}

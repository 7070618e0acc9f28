package app.activity.bridge;

import android.app.Application;
import android.os.IBinder;

/**
 * The measurement client under the name that b.c.b.b.g.a.a_2 holds it by.
 */
public class i0 extends b.c.b.b.f.d.i0 {
    public i0(Application application, IBinder service) {
        super(application, service);
    }
}

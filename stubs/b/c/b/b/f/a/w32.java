// Stand-in for an ad SDK internal that the category screen builds with its context; it does nothing here.
package b.c.b.b.f.a;

import android.content.Context;

public final class w32 {
    public w32(Context context) {
    }
}

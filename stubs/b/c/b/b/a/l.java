// Stand-in for the ad SDK's VideoController under its short name: a() is hasVideoContent and a(a_2)
// setVideoLifecycleCallbacks; in a_2, a() is onVideoEnd.
package b.c.b.b.a;

import com.google.android.gms.ads.VideoController;

public class l extends VideoController {
    public boolean a() {
        return hasVideoContent();
    }

    public void a(a_2 callbacks) {
        setVideoLifecycleCallbacks(callbacks);
    }

    public abstract static class a_2 extends VideoController.VideoLifecycleCallbacks {
        @Override
        public final void onVideoEnd() {
            a();
        }

        public void a() {
        }
    }
}

// Stand-in for the ad SDK's interstitial ad: a(String) sets the unit, a(b_2) the listener; a_5.a loads,
// a_5.b() tells whether it loaded and a_5.c() shows it. It loads only when a test filled the stand-in
// (AdFill); once shown it reports closed.
package b.c.b.b.a;

import android.content.Context;

import com.google.android.gms.ads.AdFill;
import com.google.android.gms.ads.AdRequest;

public class h {
    public final a_2 a_5 = new a_2();
    private b_2 listener;

    public h(Context context) {
    }

    public void a(String adUnitId) {
    }

    public void a(b_2 listener) {
        this.listener = listener;
    }

    public class a_2 {
        private boolean loaded;

        public void a(AdRequest request) {
            AdFill.post(() -> {
                loaded = AdFill.fill;
                if (listener != null) {
                    if (loaded) {
                        listener.onAdLoaded();
                    } else {
                        listener.onAdFailedToLoad(AdRequest.ERROR_CODE_NO_FILL);
                    }
                }
            });
        }

        public boolean b() {
            return loaded;
        }

        public void c() {
            if (!loaded) {
                return;
            }
            loaded = false;
            AdFill.interstitialsShown++;
            AdFill.post(() -> {
                if (listener != null) {
                    listener.onAdClosed();
                }
            });
        }
    }
}

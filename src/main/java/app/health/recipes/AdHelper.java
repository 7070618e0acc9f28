package app.health.recipes;

import android.content.Context;

import b.c.b.b.a.b_2;
import b.c.b.b.a.d;
import b.c.b.b.a.h;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

/**
 * One interstitial, requested when the helper is built and again each time a shown one closes;
 * showAd() shows it once it has loaded.
 */
public class AdHelper {
    public final h interstitialAd;

    public AdHelper(Context context) {
        interstitialAd = new h(context);
        interstitialAd.a(context.getString(R.string.interstitial_one));
        interstitialAd.a_5.a(new d.a_2().a().a);
        interstitialAd.a(new b_2() {
            @Override
            public void a() {
                interstitialAd.a_5.a(new d.a_2().a().a);
            }
        });
    }

    public void showAd() {
        if (interstitialAd.a_5.b()) {
            interstitialAd.a_5.c();
        }
    }
}

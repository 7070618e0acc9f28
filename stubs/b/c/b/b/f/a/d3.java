// Stand-in for the ad SDK's native ad: holds the assets that a test gave the stand-in (AdFill); field c is
// the icon, or null, with its drawable in b_4. It has no video.
package b.c.b.b.f.a;

import android.graphics.drawable.Drawable;

import b.c.b.b.a.l;
import b.c.b.b.a.o.j;

public class d3 extends j {
    public final Image c;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final l videoController = new l();

    public d3(String headline, String body, String callToAction, String price, String store, Double starRating,
            String advertiser, Drawable icon) {
        this.headline = headline;
        this.body = body;
        this.callToAction = callToAction;
        this.price = price;
        this.store = store;
        this.starRating = starRating;
        this.advertiser = advertiser;
        this.c = icon == null ? null : new Image(icon);
    }

    /** Nothing is held that needs releasing. */
    @Override
    public void a() {
    }

    @Override
    public String b() { return advertiser; }

    @Override
    public String c() { return body; }

    @Override
    public String d() { return callToAction; }

    @Override
    public String e() { return headline; }

    @Override
    public String f() { return price; }

    @Override
    public Double g() { return starRating; }

    @Override
    public String h() { return store; }

    @Override
    public l i() { return videoController; }

    public static final class Image {
        public final Drawable b_4;

        public Image(Drawable drawable) {
            b_4 = drawable;
        }
    }
}

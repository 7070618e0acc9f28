// Stand-in for the ad SDK's native ad: holds the assets that a test gave the stand-in (AdFill); field c is
// the icon, or null, with its drawable in b_4. It has no video.
package b.c.b.b.f.a;

import android.graphics.drawable.Drawable;

import com.google.android.gms.ads.VideoController;
import com.google.android.gms.ads.formats.UnifiedNativeAd;

public class d3 extends UnifiedNativeAd {
    public final Image c;
    private final String headline, body, callToAction, price, store, advertiser;
    private final Double starRating;
    private final VideoController videoController = new VideoController();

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
    public void destroy() {
    }

    @Override
    public String getAdvertiser() { return advertiser; }

    @Override
    public String getBody() { return body; }

    @Override
    public String getCallToAction() { return callToAction; }

    @Override
    public String getHeadline() { return headline; }

    @Override
    public String getPrice() { return price; }

    @Override
    public Double getStarRating() { return starRating; }

    @Override
    public String getStore() { return store; }

    @Override
    public VideoController getVideoController() { return videoController; }

    public static final class Image {
        public final Drawable b_4;

        public Image(Drawable drawable) {
            b_4 = drawable;
        }
    }
}

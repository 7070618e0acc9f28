/*
 * Checks, under Robolectric, how the app's screens react to ad fill: AdFill.fill hands each test's
 * ad value to the screens, and with no fill the screens keep their plain layout. Each test opens
 * screens through Screens.open, which runs the full activity setup, then reads view visibility or
 * counts of interstitials shown. The @After reset clears the fill between tests, so a test that
 * calls no fill sees the empty case. One test replaces a22.v0 with a shadow that throws
 * RemoteException and checks that the menus still open.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.open;
import static com.example.health_and_nutrition_guide.Screens.shown;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.RemoteException;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import b.c.b.b.f.a.a22;
import b.c.b.b.f.a.d3;

import com.google.android.gms.ads.AdFill;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@RunWith(RobolectricTestRunner.class)
public class AdStandInTest {
    /**
     * Shared ad value for the fill tests: the texts "Fresh Greens" and "Order" are what the
     * native-ad checks later find in the headline and call-to-action views, and the views for the
     * parts left null are expected to be hidden.
     */
    private final d3 ad = new d3("Fresh Greens", null, "Order", null, null, null, "Green Grocer", null);

    @After
    public void noFill() {
        // Runs after every test, so a fill set by one test does not reach the next; the no-fill
        // checks depend on starting from this reset state.
        AdFill.reset();
    }

    @Test
    public void noFillKeepsFooterAndHidesSecondBanner() {
        Calories_Calculator_Activity screen = open(Calories_Calculator_Activity.class);
        assertTrue(shown(screen, R.id.footer));
        // adView only has to be not VISIBLE, so INVISIBLE or GONE both pass, while main must be
        // exactly GONE.
        assertFalse(shown(screen, R.id.adView));
        assertEquals(View.GONE, screen.findViewById(R.id.main).getVisibility());
    }

    @Test
    public void fillShowsBannersAndHidesFooter() {
        // The fill is set before open so it is already in place while setup() builds the screen.
        AdFill.fill(ad);
        Calories_Calculator_Activity screen = open(Calories_Calculator_Activity.class);
        assertTrue(shown(screen, R.id.adView));
        assertEquals(View.GONE, screen.findViewById(R.id.footer).getVisibility());
        assertTrue(shown(screen, R.id.main));
        // adView and adview are two different ids that differ only in case; both banner areas must
        // show.
        assertTrue(shown(screen, R.id.adview));
    }

    @Test
    public void recipesMenuShowsDeliveredNativeAdAndHidesMissingAssets() {
        AdFill.fill(ad);
        Health_Racipies_Sub_Cat_Activity screen = open(Health_Racipies_Sub_Cat_Activity.class);
        // assertSame checks identity: the screen must keep the exact object passed to fill.
        assertSame(ad, screen.nativeAd);
        View adView = placedAd(screen);
        assertEquals("Fresh Greens", ((TextView) adView.findViewById(R.id.ad_headline)).getText().toString());
        assertEquals("Order", ((TextView) adView.findViewById(R.id.ad_call_to_action)).getText().toString());
        assertEquals(View.VISIBLE, adView.findViewById(R.id.ad_advertiser).getVisibility());
        // Parts the ad lacks are hidden in two ways: body and stars become INVISIBLE and keep
        // their space, while the icon becomes GONE and frees it; the advertiser, which the ad has,
        // stays VISIBLE.
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_body).getVisibility());
        assertEquals(View.INVISIBLE, adView.findViewById(R.id.ad_stars).getVisibility());
        assertEquals(View.GONE, adView.findViewById(R.id.ad_app_icon).getVisibility());
    }

    @Test
    public void vitaminsAndMineralsMenuShowsDeliveredNativeAd() {
        AdFill.fill(ad);
        Vitamins_And_Mineral_Source_Sub_Cat_Activity screen = open(Vitamins_And_Mineral_Source_Sub_Cat_Activity.class);
        assertSame(ad, screen.nativeAd);
        assertEquals("Fresh Greens", ((TextView) placedAd(screen).findViewById(R.id.ad_headline)).getText().toString());
    }

    @Test
    public void tipsMenuTemplatesShowOnlyWithFill() {
        // The first open runs with no fill, so the template stays hidden; the second open, after
        // the fill, must show both templates.
        Helth_Tips_Sub_Cat_Activity empty = open(Helth_Tips_Sub_Cat_Activity.class);
        assertFalse(shown(empty, R.id.my_template));

        AdFill.fill(ad);
        Helth_Tips_Sub_Cat_Activity screen = open(Helth_Tips_Sub_Cat_Activity.class);
        for (int id : new int[] {R.id.my_template, R.id.my_template1}) {
            assertTrue(shown(screen, id));
            // Each template's first child must be a TextView holding the ad headline; the cast
            // fails if that child changes type.
            assertEquals("Fresh Greens", ((TextView) ((ViewGroup) screen.findViewById(id)).getChildAt(0)).getText().toString());
        }
    }

    @Test
    public void splashShowsLoadedInterstitialAndOpensHomeWhenItCloses() {
        AdFill.fill(ad);
        Splash_screen splash = open(Splash_screen.class);
        // Runs the tasks posted on the main looper within the next 3 seconds, which is when the
        // interstitial shows and the home screen is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertEquals(1, AdFill.interstitialsShown);
        assertEquals(MainActivity.class.getName(), Screens.started().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void categoryRowShowsLoadedInterstitialAfterOpeningItsScreen() {
        AdFill.fill(ad);
        Health_Category_Activity screen = open(Health_Category_Activity.class);
        // Trace: row 1 opens its screen and shows the first interstitial (count 1); row 3 shows a
        // second (count 2); row 2 then leaves the count at 2. idle() between clicks drains pending
        // main-looper work so each count is read after the click settles.
        assertEquals(Helth_Tips_Sub_Cat_Activity.class.getName(), click(screen, R.id.Health_id1).getComponent().getClassName());
        assertEquals(1, AdFill.interstitialsShown);
        shadowOf(Looper.getMainLooper()).idle();
        // The returned intent is dropped, but click still pops it from the started queue, so later
        // reads stay in step.
        click(screen, R.id.Health_id3);
        assertEquals(2, AdFill.interstitialsShown);
        shadowOf(Looper.getMainLooper()).idle();
        click(screen, R.id.Health_id2);
        assertEquals(2, AdFill.interstitialsShown);
    }

    /** The SDK fails to build the native loader: each screen that loads one still opens. */
    @Test
    @Config(shadows = FailingLoaderBuild.class, instrumentedPackages = "b.c.b.b.f.a")
    public void screensOpenWhenNativeLoaderFailsToBuild() {
        for (Class<? extends Activity> screen : java.util.List.of(Health_Category_Activity.class,
                Helth_Tips_Sub_Cat_Activity.class, Nutrition_Tips_Sub_Cat_Activity.class, Health_Racipies_Sub_Cat_Activity.class,
                Home_Remedies_Sub_Cat_Activity.class, Vitamins_And_Mineral_Source_Sub_Cat_Activity.class)) {
            // Only the back button is checked: it being visible shows each screen finished setup
            // even though the shadowed call threw.
            assertTrue(shown(open(screen), R.id.backbtn_id));
        }
    }

    /**
     * Robolectric applies a shadow only to classes it instruments, which is why the test names the
     * package in instrumentedPackages.
     */
    @Implements(a22.class)
    public static class FailingLoaderBuild {
        @Implementation
        protected a22 v0() throws RemoteException {
            throw new RemoteException("no ad service");
        }
    }

    private static View placedAd(Activity screen) {
        FrameLayout placeholder = screen.findViewById(R.id.fl_adplaceholder);
        // Exactly one child is required, so a screen that adds its ad view twice, or not at all,
        // fails here.
        assertEquals(1, placeholder.getChildCount());
        return placeholder.getChildAt(0);
    }
}

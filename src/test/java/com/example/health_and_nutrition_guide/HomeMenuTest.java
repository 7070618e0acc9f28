/*
 * Tests the home screen's rows and its exit dialog under Robolectric. Row clicks are read back as
 * the intents they start, through Screens.click, which pops the next started activity from the
 * application shadow. With Robolectric's default connectivity the dialog's rate button opens the
 * store-app link and yes finishes the screen. With the active network cleared and no store app
 * resolvable, rate falls back to the web link, and yes tries to end the process, which a temporary
 * SecurityManager turns into an exception.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.open;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.Uri;

import app.health.recipes.ExitDialog;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import java.security.Permission;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class HomeMenuTest {
    /**
     * Package name the store links are built from; it equals the R class package, not the Java
     * package of these tests.
     */
    private static final String PACKAGE = "com.studyspring.health.nutrition.facts.guide.foodguide";

    @Test
    public void rowsOpenTheirScreensAndTheStore() {
        MainActivity home = open(MainActivity.class);
        assertEquals(Health_Category_Activity.class.getName(), click(home, R.id.startreading).getComponent().getClassName());
        assertEquals(Uri.parse("market://search?q=pub:SampleDeveloper"), click(home, R.id.moreapp).getData());

        // Share starts a chooser; the shared text sits in the wrapped intent under EXTRA_INTENT,
        // not on the chooser itself.
        Intent chooser = click(home, R.id.shareapp);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("A Detailed Health and nutrition Guide and Tips\nhttp://play.google.com/store/apps/details?id=" + PACKAGE,
                chooser.<Intent>getParcelableExtra(Intent.EXTRA_INTENT).getStringExtra(Intent.EXTRA_TEXT));

        Intent rate = click(home, R.id.rateus);
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(Uri.parse("https://play.google.com/store/apps/details?id=" + PACKAGE), rate.getData());
    }

    @Test
    public void exitRowAndBackKeyShowTheExitDialog() {
        MainActivity home = open(MainActivity.class);
        home.findViewById(R.id.exit).performClick();
        // getLatestDialog returns the last dialog shown, which must be an ExitDialog.
        ExitDialog dialog = (ExitDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.noButton.performClick();
        assertFalse(dialog.isShowing());

        // Back shows the same dialog again instead of finishing the activity.
        home.onBackPressed();
        assertTrue(dialog.isShowing());
        assertFalse(home.isFinishing());
    }

    @Test
    public void withNetworkYesClosesTheAppAndRateOpensTheStoreApp() {
        MainActivity home = open(MainActivity.class);
        home.exitDialog.show();
        home.exitDialog.rateButton.performClick();
        Intent rate = Screens.started();
        assertEquals(Uri.parse("market://details?id=" + PACKAGE), rate.getData());
        // Masking the flags with the same number checks that all of its bits are set; other flags
        // may be set as well.
        assertEquals(1208483840, rate.getFlags() & 1208483840);

        home.exitDialog.yesButton.performClick();
        assertTrue(home.isFinishing());
    }

    @Test
    public void withoutNetworkRateFallsBackToTheWebStoreAndYesEndsTheProcess() {
        MainActivity home = open(MainActivity.class);
        Context app = RuntimeEnvironment.getApplication();
        // A null active network makes the app see no connection.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        home.exitDialog.show();

        // No store app: the market link cannot be opened, a browser takes the web link.
        Intent web = new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/details?id=" + PACKAGE));
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(app.getPackageManager()).addResolveInfoForIntent(web, browser);
        // With checkActivities on, starting an intent that resolves to no activity throws instead
        // of being recorded, so the market link fails and only the browser link registered above
        // can start.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        home.exitDialog.rateButton.performClick();
        assertEquals(web.getData(), Screens.started().getData());
        // The queue is empty after that one pop, so the failed market attempt left no started
        // intent behind.
        assertNull(Screens.started());

        home.exitDialog.noButton.performClick();
        assertFalse(home.exitDialog.isShowing());

        home.exitDialog.show();
        SecurityManager previous = System.getSecurityManager();
        // checkPermission is left empty so that restoring the previous manager in finally is
        // allowed; checkExit turns System.exit into an exception carrying its status.
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission permission) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            // The message proves that yes called exit with status 0.
            assertEquals("exit 0", assertThrows(SecurityException.class, home.exitDialog.yesButton::performClick).getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
        // The activity is still marked finishing even though the exit call threw.
        assertTrue(home.isFinishing());
    }
}

/*
 * Robolectric tests of the launch screen. The first advances the main looper in two steps to show
 * that the next screen starts only when three seconds have passed, and that it is MainActivity,
 * after which the splash is finishing. The second shows that pressing back on the splash leaves it
 * open.
 */
package com.example.health_and_nutrition_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void launcherShowsSplashThenHomeAfterThreeSeconds() throws Exception {
        Splash_screen splash = (Splash_screen) Screens.launch();

        // 2900 ms is just under the delay, so nothing may have started yet; the next 100 ms
        // reaches exactly 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(Screens.started());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));

        assertEquals(MainActivity.class.getName(), Screens.started().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backKeyOnSplashDoesNothing() {
        Splash_screen splash = Screens.open(Splash_screen.class);
        splash.onBackPressed();
        assertFalse(splash.isFinishing());
    }
}

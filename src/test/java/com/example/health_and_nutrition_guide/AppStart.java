package com.example.health_and_nutrition_guide;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The start (README): Robolectric hosts the app. Starts the launcher activity that the manifest names, prints
 * what the splash shows, lets its 3 s pass and prints what the next screen shows. Not run by a plain mvn test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        print(Screens.launch());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        print(Screens.follow(Screens.started()));
    }

    private static void print(Activity screen) {
        System.out.println("== " + screen.getLocalClassName());
        print(screen.getWindow().getDecorView());
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            System.out.println("   " + ((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}

package com.example.health_and_nutrition_guide;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CalorieScreenTest {
    @Test
    public void loadsTheBundledPageWithJavaScript() {
        WebView page = Screens.open(Calories_Calculator_Activity.class).findViewById(R.id.simpleWebView);
        // getLastLoadedUrl is the URL recorded by the Robolectric shadow; no page content is
        // rendered here.
        assertEquals("file:///android_asset/calorie.html", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
    }
}

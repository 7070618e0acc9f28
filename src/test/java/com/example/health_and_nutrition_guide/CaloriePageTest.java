/*
 * Drives the bundled calorie page in HtmlUnit inside the Robolectric sandbox, filling its form as
 * a user would and reading the text the page writes into its result element.
 */
package com.example.health_and_nutrition_guide;

import static org.junit.Assert.assertEquals;

import java.io.File;

import org.htmlunit.WebClient;
import org.htmlunit.html.HtmlElement;
import org.htmlunit.html.HtmlInput;
import org.htmlunit.html.HtmlPage;
import org.htmlunit.html.HtmlSelect;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The page in src/main/assets, used as a person would; in the sandbox, where android.os.Build works for HtmlUnit. */
@RunWith(RobolectricTestRunner.class)
public class CaloriePageTest {
    @Test
    public void moderatelyActiveManAndWomanGetTheirDailyCalories() throws Exception {
        // Both cases use activity level 1.55 and differ only in the sex choice, so the gap of 257
        // between 2759 and 2502 comes from sex alone.
        assertEquals("2759", calculate("male", "30", "180", "80"));
        assertEquals("2502", calculate("female", "30", "180", "80"));
    }

    @Test
    public void emptyWeightShowsTheMessage() throws Exception {
        assertEquals("Please enter a positive number for age, height and weight.", calculate("male", "30", "180", ""));
    }

    private static String calculate(String sex, String age, String height, String weight) throws Exception {
        // try-with-resources closes the client after each calculation, so every case starts from a
        // freshly loaded page.
        try (WebClient client = new WebClient()) {
            // A relative path, resolved against the working directory, so the test must run from
            // the module root.
            HtmlPage page = client.getPage(new File("src/main/assets/calorie.html").toURI().toURL());
            ((HtmlSelect) page.getElementById("sex")).setSelectedAttribute(sex, true);
            ((HtmlInput) page.getElementById("age")).type(age);
            ((HtmlInput) page.getElementById("height")).type(height);
            ((HtmlInput) page.getElementById("weight")).type(weight);
            ((HtmlSelect) page.getElementById("activity")).setSelectedAttribute("1.55", true);
            ((HtmlElement) page.getElementById("calculate")).click();
            return page.getElementById("result").getTextContent();
        }
    }
}

/*
 * Robolectric tests of the vitamin and mineral screens. assertDetail clicks a source row, takes
 * the array the click's intent carries under the given key, opens the detail screen and checks its
 * header drawable and four text sections against that array. assertPages opens the slider for a
 * source name and steps its ViewAnimator to check the page count and the wrap-around at both ends.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.follow;
import static com.example.health_and_nutrition_guide.Screens.open;
import static com.example.health_and_nutrition_guide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ViewAnimator;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class VitaminsMineralsTest {
    @Test
    public void vitaminCShowsItsHeaderAndFourSections() throws Exception {
        assertDetail(open(Vitamins_Source_Activity.class), R.id.Vitamins_Source_3, "Vitamins", R.drawable.hd_vita_c);
    }

    @Test
    public void zincShowsItsHeaderAndFourSections() throws Exception {
        assertDetail(open(Mineral_Source_Activity.class), R.id.Minerals_Source_8, "Mineral", R.drawable.hd_min_zinc);
    }

    /** Items 1 to 4 of the sent array show line by line as intro, intake, sources and benefits. */
    private static void assertDetail(Activity menu, int row, String arrayKey, int header) throws Exception {
        Intent intent = click(menu, row);
        String[] details = intent.getStringArrayExtra(arrayKey);
        Activity detail = follow(intent);
        // The header is identified by the drawable resource its background was created from, which
        // Robolectric's shadow records.
        assertEquals(header, shadowOf(detail.findViewById(R.id.vitamin_titlename).getBackground()).getCreatedFromResId());
        int[] sections = {R.id.intro_id, R.id.required_intake, R.id.source_id, R.id.benefits_id};
        for (int i = 0; i < sections.length; i++) {
            // Element 0 is not shown here. Element i+1 fills section i: each /putting_line/ marker
            // becomes a line break and a final newline is added, so "a/putting_line/b" must read
            // "a\nb\n".
            assertEquals(String.join("\n", details[i + 1].split("/putting_line/")) + "\n", text(detail, sections[i]));
        }
    }

    @Test
    public void sliderPagesThroughItsSourceImagesAndWraps() {
        assertPages("Vitamins Source", 6);
        assertPages("Mineral Source", 8);
        assertPages("Fruit Source", 0);
    }

    private static void assertPages(String source, int pages) {
        Vitamins_Slider_Activity slider = open(Vitamins_Slider_Activity.class,
                new Intent().putExtra("Source", source));
        assertEquals(source, text(slider, R.id.Vitamins_title_id));
        ViewAnimator animator = slider.findViewById(R.id.simpleViewAnimator);
        assertEquals(pages, animator.getChildCount());
        // With no pages, as expected for "Fruit Source", there is nothing to page through.
        if (pages == 0) {
            return;
        }
        // Back from the first page wraps to the last: with 6 pages, the displayed child goes from
        // 0 to 5.
        slider.findViewById(R.id.buttonBack).performClick();
        assertEquals(pages - 1, animator.getDisplayedChild());
        // Starting on the last page, the given number of Next clicks goes round once and lands
        // there again; one more Next then wraps to page 0.
        for (int i = 0; i < pages; i++) {
            slider.findViewById(R.id.buttonNext).performClick();
        }
        assertEquals(pages - 1, animator.getDisplayedChild());
        slider.findViewById(R.id.buttonNext).performClick();
        assertEquals(0, animator.getDisplayedChild());
    }
}

/*
 * Robolectric tests of the three tip menus. assertTopic does the work for every case: it clicks a
 * menu row, reads the tip and heading arrays from the intent that click sends, opens the screen
 * that intent leads to, and checks the title and each list row against those arrays. Whether rows
 * must show headings is decided by whether a heading array was sent at all, so one helper covers
 * topics with and without headings.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.follow;
import static com.example.health_and_nutrition_guide.Screens.open;
import static com.example.health_and_nutrition_guide.Screens.text;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TipsTest {
    @Test
    public void topicOfEachMenuOpensItsWholeList() throws Exception {
        assertTopic(Helth_Tips_Sub_Cat_Activity.class, R.id.Health_Tips_1, "General Health Tip");
        assertTopic(Nutrition_Tips_Sub_Cat_Activity.class, R.id.Nutrition_Tips_2, "Nutrition Tips for Children");
        assertTopic(Home_Remedies_Sub_Cat_Activity.class, R.id.Home_Remedies_2, "Cough And Cold");
    }

    @Test
    public void topicsWithHeadingsPairEachHeadingWithItsTip() throws Exception {
        assertTopic(Home_Remedies_Sub_Cat_Activity.class, R.id.Home_Remedies_1, "Acidity");
        assertTopic(Home_Remedies_Sub_Cat_Activity.class, R.id.Home_Remedies_6, "Tooth Ache");
        assertTopic(Home_Remedies_Sub_Cat_Activity.class, R.id.Home_Remedies_8, "Dandruff");
        assertTopic(Home_Remedies_Sub_Cat_Activity.class, R.id.Home_Remedies_12, "Running Nose");
        assertTopic(Nutrition_Tips_Sub_Cat_Activity.class, R.id.Nutrition_Tips_1, "General Nutrition Tips");
        assertTopic(Nutrition_Tips_Sub_Cat_Activity.class, R.id.Nutrition_Tips_3, "Nutrition Tips for Women");
        assertTopic(Nutrition_Tips_Sub_Cat_Activity.class, R.id.Nutrition_Tips_10, "Nutrition Tips Weight Gain");
    }

    /** The list shows the title and one row per tip, under its heading when the topic has headings. */
    private static void assertTopic(Class<? extends Activity> menu, int row, String title) throws Exception {
        // The expected content is taken from the intent the click produced, so the checks follow
        // whatever data the menu sends rather than a copy of it.
        Intent intent = click(open(menu), row);
        String[] tips = intent.getStringArrayExtra("Health Tip");
        String[] headings = intent.getStringArrayExtra("Haddings");
        Activity list = follow(intent);
        assertEquals(title, text(list, R.id.titlename_id));
        ViewGroup rows = list.findViewById(R.id.recipe_Items_detail_list);
        // There must be one row per tip, so a topic sent with 12 tips must give a list with
        // exactly 12 children.
        assertEquals(tips.length, rows.getChildCount());
        // A missing heading array means a topic without headings. When the array is present it
        // must match the tips in length, so heading i lines up with tip i.
        if (headings != null) {
            assertEquals(tips.length, headings.length);
        }
        for (int i = 0; i < tips.length; i++) {
            View item = rows.getChildAt(i);
            assertEquals(tips[i], ((TextView) item.findViewById(R.id.item_tip)).getText().toString());
            TextView heading = item.findViewById(R.id.item_hadding);
            // Without headings, every row must hide its heading view entirely (GONE, not just
            // empty). With headings, each row shows the heading at its own index.
            if (headings == null) {
                assertEquals(View.GONE, heading.getVisibility());
            } else {
                assertEquals(View.VISIBLE, heading.getVisibility());
                assertEquals(headings[i], heading.getText().toString());
            }
        }
    }
}

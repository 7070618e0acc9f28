/*
 * Checks that each menu screen's rows start the right screen with the right extras. Every check
 * goes through Screens.click, which clicks a row and pops the next started intent, so each click
 * must start exactly one activity or later checks read the wrong intent. The two helpers take
 * tables of int rows: tipRows compares tip and heading arrays against resources, and sourceRows
 * compares a vitamin or mineral array and its resource entry name. Expected strings come from the
 * same resources the app reads, so the tests follow resource changes without edits.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.label;
import static com.example.health_and_nutrition_guide.Screens.open;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MenuScreensTest {
    /**
     * Resources of the application under test, used to load the expected string arrays and entry
     * names.
     */
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void categoryRowsOpenTheirScreens() {
        Activity menu = open(Health_Category_Activity.class);
        // screens and rows are parallel arrays: row i must open screens[i], so both lists must
        // keep the same order and length.
        Class<?>[] screens = {Helth_Tips_Sub_Cat_Activity.class, Nutrition_Tips_Sub_Cat_Activity.class,
                Health_Racipies_Sub_Cat_Activity.class, Calories_Calculator_Activity.class, Home_Remedies_Sub_Cat_Activity.class,
                Vitamins_And_Mineral_Source_Sub_Cat_Activity.class, Whole_Grains_Nutrition_Facts_Sub_Cat_Activity.class,
                Vitamin_Sources_Video_Sub_Cat_Activity.class, Mineral_Sources_Video_Sub_Cat_Activity.class,
                General_Health_Tips_Video_Sub_Cat_Activity.class};
        int[] rows = {R.id.Health_id1, R.id.Health_id2, R.id.Health_id3, R.id.Health_id4, R.id.Health_id5,
                R.id.Health_id6, R.id.Health_id7, R.id.Health_id8, R.id.Health_id9, R.id.Health_id10};
        for (int i = 0; i < rows.length; i++) {
            // A row that starts nothing makes click return null, and getComponent then throws.
            assertEquals(screens[i].getName(), click(menu, rows[i]).getComponent().getClassName());
        }
    }

    @Test
    public void healthTipsRowsSendTheirTopic() {
        // Rows with only two ids expect no headings extra.
        tipRows(open(Helth_Tips_Sub_Cat_Activity.class), new int[][] {
                {R.id.Health_Tips_1, R.array.general_health_tips}, {R.id.Health_Tips_2, R.array.health__tips_for_children},
                {R.id.Health_Tips_3, R.array.health__tips_for_women}, {R.id.Health_Tips_4, R.array.health_tips_for_men},
                {R.id.Health_Tips_5, R.array.simple_health__tips}, {R.id.Health_Tips_6, R.array.winter_health_tips},
                {R.id.Health_Tips_7, R.array.healthy_exercises}, {R.id.Health_Tips_8, R.array.yoga_tips},
                {R.id.Health_Tips_9, R.array.tips_for_diabetes_patients}, {R.id.Health_Tips_10, R.array.healthy_heart_tips},
                {R.id.Health_Tips_11, R.array.tips_fot_it_professionals}, {R.id.Health_Tips_12, R.array.health_and_stress},
                {R.id.Health_Tips_13, R.array.summer_health_tips}});
    }

    @Test
    public void nutritionTipsRowsSendTheirTopicAndHeadings() {
        // Only rows 1, 3 and 10 carry a third id, the headings array; the other rows must send no
        // headings.
        tipRows(open(Nutrition_Tips_Sub_Cat_Activity.class), new int[][] {
                {R.id.Nutrition_Tips_1, R.array.general_nutrition_tips, R.array.haddings_general_nutrition_tips},
                {R.id.Nutrition_Tips_2, R.array.nutrition_tips_for_children},
                {R.id.Nutrition_Tips_3, R.array.nutrition_tips_for_women, R.array.hadding_nutrition_tips_for_women},
                {R.id.Nutrition_Tips_4, R.array.nutrition_tips_for_men}, {R.id.Nutrition_Tips_5, R.array.simple_nutrition_tips},
                {R.id.Nutrition_Tips_6, R.array.nutrition_tips_for_hair}, {R.id.Nutrition_Tips_7, R.array.nutrition_tips_for_skin},
                {R.id.Nutrition_Tips_8, R.array.nutrition_tips_for_aneamic_patients},
                {R.id.Nutrition_Tips_9, R.array.nutritionall_tips_diabetes},
                {R.id.Nutrition_Tips_10, R.array.nutritional_tips_weight_gain, R.array.hadding_nutritional_tips_weight_gain},
                {R.id.Nutrition_Tips_11, R.array.nutrition_high_blood_pressure}});
    }

    @Test
    public void homeRemediesRowsSendTheirTopicAndHeadings() {
        // Rows 1, 6, 8 and 12 carry headings; the others must send none.
        tipRows(open(Home_Remedies_Sub_Cat_Activity.class), new int[][] {
                {R.id.Home_Remedies_1, R.array.acidity, R.array.hadding_acidity}, {R.id.Home_Remedies_2, R.array.cough_and_cold},
                {R.id.Home_Remedies_3, R.array.head_ache}, {R.id.Home_Remedies_4, R.array.back_pain},
                {R.id.Home_Remedies_5, R.array.pimples}, {R.id.Home_Remedies_6, R.array.tooth_ache, R.array.hadding_tooth_ache},
                {R.id.Home_Remedies_7, R.array.weight_loss}, {R.id.Home_Remedies_8, R.array.dandruff, R.array.hadding_dandruff},
                {R.id.Home_Remedies_9, R.array.hairfall}, {R.id.Home_Remedies_10, R.array.skin_rashes},
                {R.id.Home_Remedies_11, R.array.mouth_ulcer},
                {R.id.Home_Remedies_12, R.array.running_nose, R.array.hadding_running_nose},
                {R.id.Home_Remedies_13, R.array.asthma}, {R.id.Home_Remedies_14, R.array.sore_throat}});
    }

    /** Each row {id, tips, headings or none} opens the tips list with its label as title. */
    private void tipRows(Activity menu, int[][] rows) {
        for (int[] row : rows) {
            Intent intent = click(menu, row[0]);
            assertEquals(Health_Detail_Activity.class.getName(), intent.getComponent().getClassName());
            // The title extra must equal the row's label as shown, which Screens.label reads from
            // the row's first child.
            assertEquals(label(menu, row[0]), intent.getStringExtra("Title Name"));
            assertArrayEquals(res.getStringArray(row[1]), intent.getStringArrayExtra("Health Tip"));
            // Row length picks the case: {id, tips, headings} expects the headings array under
            // "Haddings", while {id, tips} expects that extra to be absent, so an empty array sent
            // instead would fail.
            if (row.length > 2) {
                assertArrayEquals(res.getStringArray(row[2]), intent.getStringArrayExtra("Haddings"));
            } else {
                assertNull(intent.getStringArrayExtra("Haddings"));
            }
        }
    }

    @Test
    public void recipeCategoryRowsSendTheirTitle() {
        Activity menu = open(Health_Racipies_Sub_Cat_Activity.class);
        // Recipe rows send only the row's label, under the lowercase key "title".
        for (int id : new int[] {R.id.Healthy_Recipies_1, R.id.Healthy_Recipies_2, R.id.Healthy_Recipies_3, R.id.Healthy_Recipies_4}) {
            Intent intent = click(menu, id);
            assertEquals(Healthy_Recipes_Recycler_Activity.class.getName(), intent.getComponent().getClassName());
            assertEquals(label(menu, id), intent.getStringExtra("title"));
        }
    }

    @Test
    public void vitaminsAndMineralsRowsSendTheirSource() {
        Activity menu = open(Vitamins_And_Mineral_Source_Sub_Cat_Activity.class);
        Intent vitamins = click(menu, R.id.Vitamins_And_Minerals_Source_1);
        assertEquals(Vitamins_Source_Activity.class.getName(), vitamins.getComponent().getClassName());
        // The source text is a fixed string, not a label read from the row.
        assertEquals("Vitamins Source", vitamins.getStringExtra("Source"));
        Intent minerals = click(menu, R.id.Vitamins_And_Minerals_Source_2);
        assertEquals(Mineral_Source_Activity.class.getName(), minerals.getComponent().getClassName());
        assertEquals("Mineral Source", minerals.getStringExtra("Source"));
    }

    @Test
    public void vitaminRowsSendTheirArrayAndKey() {
        // Vitamins use key "Vitamins" for the array and "title" for the name; minerals below use
        // "Mineral" and "mineraltitle".
        sourceRows(open(Vitamins_Source_Activity.class), Vitiman_Detail_Activity.class, "Vitamins", "title", new int[][] {
                {R.id.Vitamins_Source_1, R.array.vitamin_A}, {R.id.Vitamins_Source_2, R.array.vitamin_B},
                {R.id.Vitamins_Source_3, R.array.vitamin_C}, {R.id.Vitamins_Source_4, R.array.vitamin_D},
                {R.id.Vitamins_Source_5, R.array.vitamin_E}, {R.id.Vitamins_Source_6, R.array.vitamin_K}});
    }

    @Test
    public void mineralRowsSendTheirArrayAndKey() {
        sourceRows(open(Mineral_Source_Activity.class), Mineral_Detail_Activity.class, "Mineral", "mineraltitle", new int[][] {
                {R.id.Minerals_Source_1, R.array.calcium}, {R.id.Minerals_Source_2, R.array.fiber},
                {R.id.Minerals_Source_3, R.array.folic_acid}, {R.id.Minerals_Source_4, R.array.iron},
                {R.id.Minerals_Source_5, R.array.magnesium}, {R.id.Minerals_Source_6, R.array.phosphorus},
                {R.id.Minerals_Source_7, R.array.potassium}, {R.id.Minerals_Source_8, R.array.zinc}});
    }

    /** Each row {id, array} sends the array and its name as key; the label reads as that key ("Folic Acid"). */
    private void sourceRows(Activity menu, Class<?> detail, String arrayKey, String titleKey, int[][] rows) {
        for (int[] row : rows) {
            Intent intent = click(menu, row[0]);
            assertEquals(detail.getName(), intent.getComponent().getClassName());
            assertArrayEquals(res.getStringArray(row[1]), intent.getStringArrayExtra(arrayKey));
            // The name extra is the array's resource entry name, such as "vitamin_A".
            assertEquals(res.getResourceEntryName(row[1]), intent.getStringExtra(titleKey));
            // Trace for folic acid: the extra "folic_acid" becomes "folic acid" after replacing
            // underscores and lower-casing, and the label is lower-cased the same way, so case in
            // the label may differ but the spelling must match.
            assertEquals(label(menu, row[0]).toLowerCase(), intent.getStringExtra(titleKey).replace('_', ' ').toLowerCase());
        }
    }

    @Test
    public void wholeGrainsAndVideoScreensShareAndGoBack() {
        // All four screens share the same share-button and back-button ids.
        for (Class<? extends Activity> screen : java.util.List.of(Whole_Grains_Nutrition_Facts_Sub_Cat_Activity.class,
                Vitamin_Sources_Video_Sub_Cat_Activity.class, Mineral_Sources_Video_Sub_Cat_Activity.class,
                General_Health_Tips_Video_Sub_Cat_Activity.class)) {
            Activity activity = open(screen);
            // The share click starts a chooser; the SEND intent sits under EXTRA_INTENT.
            Intent share = click(activity, R.id.button_share).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, share.getAction());
            // Only the ending is fixed: the text may open with any message as long as it ends with
            // the store link for this package.
            assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).endsWith("details?id=" + activity.getPackageName()));
            activity.findViewById(R.id.backbtn_id).performClick();
            // Back must finish the screen rather than start another.
            assertTrue(activity.isFinishing());
        }
    }
}

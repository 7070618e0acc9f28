/*
 * Walks the recipe flow: open the recipe category menu, follow a category into its list, tap a row
 * and follow that intent into the detail screen. Each recipe travels as the "Health Tip" string
 * array, and the tests check how the detail screen splits it: item 0 holds ingredients separated
 * by "/putting_line/", items from 2 up to the last-but-one are steps, and the last item is the
 * benefits text. Recipes named in HIDDEN_BENEFITS must instead hide the benefits block and leave
 * its text empty.
 */
package com.example.health_and_nutrition_guide;

import static com.example.health_and_nutrition_guide.Screens.click;
import static com.example.health_and_nutrition_guide.Screens.follow;
import static com.example.health_and_nutrition_guide.Screens.open;
import static com.example.health_and_nutrition_guide.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RecipesTest {
    /**
     * Titles whose detail screens hide the benefits block; they are matched against the "title"
     * extra, so spelling must match exactly.
     */
    private static final List<String> HIDDEN_BENEFITS = List.of("Chickpea and Tomato Salad", "Berry Peach Smoothy",
            "Cheese Macaroni", "Mango Lassi", "Vanilla Berry Trifle", "Pork with Romano Cheese", "Salmon Choucroute", "Tzatziki");
    /**
     * The four category rows of the recipe menu; the low-fat list is the second.
     */
    private static final int[] CATEGORIES = {R.id.Healthy_Recipies_1, R.id.Healthy_Recipies_2, R.id.Healthy_Recipies_3, R.id.Healthy_Recipies_4};

    @Test
    public void lowFatListShowsItsEightRecipesWithIcons() throws Exception {
        ViewGroup rows = list(R.id.Healthy_Recipies_2).findViewById(R.id.recipe_Items_list);
        String[] names = {"Banana Blueberry Smoothie", "Beef Chow Mein", "Broccoli Bacon Pilaf", "Chicken Stir Fry",
                "Chickpea and Tomato Salad", "Cottage Pie", "Lentil and Ginger Soup", "Muesli Pancakes with Cinnamon Apples"};
        // The row count is read from the list's children, so exactly eight rows must be present.
        assertEquals(names.length, rows.getChildCount());
        for (int i = 0; i < names.length; i++) {
            assertEquals(names[i], ((TextView) rows.getChildAt(i).findViewById(R.id.listitemsbtn)).getText().toString());
            ImageView icon = rows.getChildAt(i).findViewById(R.id.item_img_id);
            // getCreatedFromResId reports which drawable resource each icon was loaded from.
            assertEquals(R.drawable.icon_healthy_lowfat, shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void recipeOpensWithTitleIngredientsStepsAndBenefits() throws Exception {
        Activity list = list(R.id.Healthy_Recipies_1);
        assertEquals("Heart Healthy Recipies", text(list, R.id.TitleName_Id));
        Intent intent = tap(list, 0);
        String[] recipe = intent.getStringArrayExtra("Health Tip");
        Activity detail = follow(intent);

        assertEquals("Asparagus Soup", text(detail, R.id.tvappname));
        assertEquals("Asparagus Soup", text(detail, R.id.items));
        String ingredients = text(detail, R.id.ingredients);
        // Each "/putting_line/" piece becomes one line: three pieces give three lines.
        assertEquals(recipe[0].split("/putting_line/").length, ingredients.split("\n").length);
        assertTrue(ingredients.startsWith(recipe[0].split("/putting_line/")[0] + "\n"));
        StringBuilder steps = new StringBuilder();
        // Worked case: a 6-item array gives steps from items 2, 3 and 4, each followed by a
        // newline, and item 5 as benefits; item 1 is not part of the steps text.
        for (int i = 2; i < recipe.length - 1; i++) {
            steps.append(recipe[i]).append('\n');
        }
        assertEquals(steps.toString(), text(detail, R.id.recipie_method));
        assertEquals(recipe[recipe.length - 1], text(detail, R.id.benefits));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.benefits_cons).getVisibility());
    }

    @Test
    public void everyRecipeShowsItsLastItemAsBenefitsOrHidesThem() throws Exception {
        int recipes = 0;
        for (int category : CATEGORIES) {
            Activity list = list(category);
            int count = ((ViewGroup) list.findViewById(R.id.recipe_Items_list)).getChildCount();
            // i walks this list's rows while recipes counts across all four categories.
            for (int i = 0; i < count; i++, recipes++) {
                Intent intent = tap(list, i);
                String[] recipe = intent.getStringArrayExtra("Health Tip");
                Activity detail = follow(intent);
                String title = intent.getStringExtra("title");
                if (HIDDEN_BENEFITS.contains(title)) {
                    // Passing the title as the message names the recipe that fails.
                    assertEquals(title, View.GONE, detail.findViewById(R.id.benefits_cons).getVisibility());
                    assertEquals(title, "", text(detail, R.id.benefits));
                } else {
                    assertEquals(title, recipe[recipe.length - 1], text(detail, R.id.benefits));
                }
            }
        }
        // 29 recipes in total across the four lists.
        assertEquals(29, recipes);
    }

    private static Activity list(int category) throws Exception {
        // Each call opens a fresh recipe menu, so every list starts from the same state.
        return follow(click(open(Health_Racipies_Sub_Cat_Activity.class), category));
    }

    /** Taps the recipe in the given row of the list and returns what it started. */
    private static Intent tap(Activity list, int row) {
        ViewGroup rows = list.findViewById(R.id.recipe_Items_list);
        rows.getChildAt(row).findViewById(R.id.listitemsbtn).performClick();
        // Returns the next started intent, or null if the tap started nothing.
        return Screens.started();
    }
}

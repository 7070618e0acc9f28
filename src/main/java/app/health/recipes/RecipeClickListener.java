/*
 * Opens the recipe detail screen for the tapped row: the title it was built with is matched
 * exactly against the known recipe names, and the matching branch builds an explicit intent to
 * Health_Recipies_Detail_Activity carrying that recipe's string array under "Health Tip" and its
 * name under "title". The array is read from the adapter's context, while the intent is created
 * and started from the clicked view's context. The title extra comes from the adapter field filled
 * during binding, so it is null if no bind has happened. A title matching no branch opens nothing.
 */
package app.health.recipes;

import android.content.Intent;
import android.view.View;

import app.common.text.StringHelper;

import com.example.health_and_nutrition_guide.Health_Recipies_Detail_Activity;
import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class RecipeClickListener implements View.OnClickListener {
    /**
     * Fixed at construction; one listener exists per bound row.
     */
    public final String title;
    /**
     * Supplies the context for resource lookups and the recipe-name fields sent as the title
     * extra.
     */
    public final RecipeAdapter adapter;

    /**
     * adapter is kept, not copied, so the fields read at click time are whatever the latest bind
     * stored.
     */
    public RecipeClickListener(RecipeAdapter adapter, String title) {
        this.adapter = adapter;
        this.title = title;
    }

    /**
     * Runs on each tap of a row's title view and walks the branches in order until one matches.
     */
    @Override
    public void onClick(View v) {
        // Assigned in every branch that falls through to startActivity; the unmatched case returns
        // before it is read.
        Intent passItems;
        // equals is case-sensitive and needs a non-null title, so a null entry in the adapter's
        // titles throws NullPointerException here, and "asparagus soup" would match nothing.
        if (title.equals("Asparagus Soup")) {
            // An explicit intent naming the detail activity class, so only that screen receives
            // it.
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            // Example: tapping "Asparagus Soup" loads R.array.asparagus_soup into the "Health Tip"
            // extra and then puts adapter.asparagusSoup, set to "Asparagus Soup" during binding,
            // as the title.
            StringHelper.putStringArrayExtra(adapter.context, R.array.asparagus_soup, passItems, "Health Tip");
            // The extra is the adapter's field, not this.title; both hold the same text once a
            // bind has run.
            passItems.putExtra("title", adapter.asparagusSoup);
        } else if (title.equals("Cherry Salad")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.cherry_salad, passItems, "Health Tip");
            passItems.putExtra("title", adapter.cherrySalad);
        } else if (title.equals("Garlic Chicken")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.garlic_chicken, passItems, "Health Tip");
            passItems.putExtra("title", adapter.garlicChicken);
        } else if (title.equals("Ginger Squash Soup")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.ginger_squash_soup, passItems, "Health Tip");
            passItems.putExtra("title", adapter.gingerSquashSoup);
        } else if (title.equals("Orange Sauced Brocolli")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            // Array ids are named separately from the titles, so each pairing must be checked by
            // hand when a recipe is added.
            StringHelper.putStringArrayExtra(adapter.context, R.array.orange_sauced_brocolli, passItems, "Health Tip");
            passItems.putExtra("title", adapter.orangeSaucedBroccoli);
        } else if (title.equals("Salmon with Apple Slaw")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.salmon_with_apple_slaw, passItems, "Health Tip");
            passItems.putExtra("title", adapter.salmonAppleSlaw);
        } else if (title.equals("Spicy Garlic Shrimp")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.spicy_garlic_shrimp, passItems, "Health Tip");
            passItems.putExtra("title", adapter.spicyGarlicShrimp);
        } else if (title.equals("Banana Blueberry Smoothie")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.banana_blueberry_smoothie, passItems, "Health Tip");
            passItems.putExtra("title", adapter.bananaBlueberrySmoothie);
        } else if (title.equals("Beef Chow Mein")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.beef_chow_mein, passItems, "Health Tip");
            passItems.putExtra("title", adapter.beefChowMein);
        } else if (title.equals("Broccoli Bacon Pilaf")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.broccoli_bacon_pilaf, passItems, "Health Tip");
            passItems.putExtra("title", adapter.broccoliBaconPilaf);
        } else if (title.equals("Chicken Stir Fry")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.chicken_stir_fry, passItems, "Health Tip");
            passItems.putExtra("title", adapter.chickenStirFry);
        } else if (title.equals("Chickpea and Tomato Salad")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.chickpea_and_tomato_salad, passItems, "Health Tip");
            passItems.putExtra("title", adapter.chickpeaTomatoSalad);
        } else if (title.equals("Cottage Pie")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.cottage_pie, passItems, "Health Tip");
            passItems.putExtra("title", adapter.cottagePie);
        } else if (title.equals("Lentil and Ginger Soup")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.lentil_and_ginger_soup, passItems, "Health Tip");
            passItems.putExtra("title", adapter.lentilGingerSoup);
        } else if (title.equals("Muesli Pancakes with Cinnamon Apples")) {
            // Long titles must match in full; a shortened "Muesli Pancakes" would fall through to
            // the final return.
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.muesli_pancakes_with_cinnamon_apples, passItems, "Health Tip");
            passItems.putExtra("title", adapter.muesliPancakes);
        } else if (title.equals("Dal Kabila")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.dal_kabila, passItems, "Health Tip");
            passItems.putExtra("title", adapter.dalKabila);
        } else if (title.equals("Egg Beans Burrito")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.egg_beans_burrito, passItems, "Health Tip");
            passItems.putExtra("title", adapter.eggBeansBurrito);
        } else if (title.equals("Egg Casserole")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.egg_casserole, passItems, "Health Tip");
            passItems.putExtra("title", adapter.eggCasserole);
        } else if (title.equals("Gimmelean Sausage Burrito")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.gimmelean_sausage_burrito, passItems, "Health Tip");
            passItems.putExtra("title", adapter.gimmeleanSausageBurrito);
        } else if (title.equals("Protine Shake")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            // Here the compared title and the array name differ, as with berry_peachy_smoothy
            // below; the branch alone ties them together.
            StringHelper.putStringArrayExtra(adapter.context, R.array.protien_shake, passItems, "Health Tip");
            passItems.putExtra("title", adapter.proteinShake);
        } else if (title.equals("Tofu Scramble")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.tofu_scramble, passItems, "Health Tip");
            passItems.putExtra("title", adapter.tofuScramble);
        } else if (title.equals("Vegetable Frittata")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.vegetable_frittata, passItems, "Health Tip");
            passItems.putExtra("title", adapter.vegetableFrittata);
        } else if (title.equals("Berry Peach Smoothy")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.berry_peachy_smoothy, passItems, "Health Tip");
            passItems.putExtra("title", adapter.berryPeachSmoothie);
        } else if (title.equals("Cheese Macaroni")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.cheese_macaroni, passItems, "Health Tip");
            passItems.putExtra("title", adapter.cheeseMacaroni);
        } else if (title.equals("Mango Lassi")) {
            // Adding a recipe means a new branch here, a new array resource and a matching adapter
            // field set in onBindViewHolder.
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.mango_lassi, passItems, "Health Tip");
            passItems.putExtra("title", adapter.mangoLassi);
        } else if (title.equals("Vanilla Berry Trifle")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.vanilla_berry_trifle, passItems, "Health Tip");
            passItems.putExtra("title", adapter.vanillaBerryTrifle);
        } else if (title.equals("Pork with Romano Cheese")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.pork_with_romano_cheese, passItems, "Health Tip");
            passItems.putExtra("title", adapter.porkRomanoCheese);
        } else if (title.equals("Salmon Choucroute")) {
            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.salmon_choucroute, passItems, "Health Tip");
            passItems.putExtra("title", adapter.salmonChoucroute);
        } else {
            // The last recipe is checked separately so that any other title returns without
            // launching anything.
            if (!title.equals("Tzatziki")) {
                // Returning here leaves the click with no effect, for example for a title not in
                // this list.
                return;
            }

            passItems = new Intent(v.getContext(), Health_Recipies_Detail_Activity.class);
            StringHelper.putStringArrayExtra(adapter.context, R.array.tzatziki, passItems, "Health Tip");
            // putStringArrayExtra above used intent.putExtra with a String[], so "Health Tip"
            // holds an array while "title" holds a single string.
            passItems.putExtra("title", adapter.tzatziki);
        }

        // Only reached after one of the recipe branches has filled passItems, so every launch
        // carries both extras.
        v.getContext().startActivity(passItems);
    }
}

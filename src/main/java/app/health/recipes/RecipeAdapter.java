/*
 * RecyclerView adapter that shows one row per title, pairing titles[position] with
 * images[position] as the drawable for the row's image. Each bind fills the adapter's recipe-name
 * fields and gives the title view a RecipeClickListener, which reads those fields back to choose
 * the title it sends to the detail screen.
 */
package app.health.recipes;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.studyspring.health.nutrition.facts.guide.foodguide.R;

public class RecipeAdapter extends RecyclerView.Adapter {
    /**
     * Sets the row count; images must be at least as long, or binding a later row throws
     * ArrayIndexOutOfBoundsException.
     */
    public String[] titles;
    /**
     * Used by the click listener to load the recipe's string-array resource.
     */
    public Context context;
    public int[] images;

    /**
     * These fields stay null until the first bind sets them; the click listener reads them only
     * after a bind has attached it.
     */
    public String asparagusSoup;
    public String cherrySalad;
    public String garlicChicken;
    public String gingerSquashSoup;
    public String orangeSaucedBroccoli;
    public String salmonAppleSlaw;
    public String spicyGarlicShrimp;
    public String bananaBlueberrySmoothie;
    public String beefChowMein;
    public String broccoliBaconPilaf;
    public String chickenStirFry;
    public String chickpeaTomatoSalad;
    public String cottagePie;
    public String lentilGingerSoup;
    public String muesliPancakes;
    public String dalKabila;
    public String eggBeansBurrito;
    public String eggCasserole;
    public String gimmeleanSausageBurrito;
    public String proteinShake;
    public String tofuScramble;
    public String vegetableFrittata;
    public String berryPeachSmoothie;
    public String cheeseMacaroni;
    public String mangoLassi;
    public String vanillaBerryTrifle;
    public String porkRomanoCheese;
    public String salmonChoucroute;
    public String tzatziki;

    @Override
    public int getItemCount() {
        return titles.length;
    }

    public RecipeAdapter(String[] _titles, int[] _images, Context _context) {
        titles = _titles;
        context = _context;
        images = _images;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView adds the row view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.healthy_recipes_item_list, parent, false);
        return new RecipeViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because onCreateViewHolder only ever returns RecipeViewHolder.
        RecipeViewHolder viewHolderItem = (RecipeViewHolder) holder;
        String title = titles[position];
        int image = images[position];

        // recipe titles are set here and read by the click listener
        asparagusSoup = "Asparagus Soup";
        cherrySalad = "Cherry Salad";
        garlicChicken = "Garlic Chicken";
        gingerSquashSoup = "Ginger Squash Soup";
        // Each value must equal, character for character, the title RecipeClickListener compares
        // against, or that recipe's branch is never taken.
        orangeSaucedBroccoli = "Orange Sauced Brocolli";
        salmonAppleSlaw = "Salmon with Apple Slaw";
        spicyGarlicShrimp = "Spicy Garlic Shrimp";
        bananaBlueberrySmoothie = "Banana Blueberry Smoothie";
        beefChowMein = "Beef Chow Mein";
        broccoliBaconPilaf = "Broccoli Bacon Pilaf";
        chickenStirFry = "Chicken Stir Fry";
        chickpeaTomatoSalad = "Chickpea and Tomato Salad";
        cottagePie = "Cottage Pie";
        lentilGingerSoup = "Lentil and Ginger Soup";
        muesliPancakes = "Muesli Pancakes with Cinnamon Apples";
        dalKabila = "Dal Kabila";
        eggBeansBurrito = "Egg Beans Burrito";
        eggCasserole = "Egg Casserole";
        gimmeleanSausageBurrito = "Gimmelean Sausage Burrito";
        proteinShake = "Protine Shake";
        tofuScramble = "Tofu Scramble";
        vegetableFrittata = "Vegetable Frittata";
        berryPeachSmoothie = "Berry Peach Smoothy";
        cheeseMacaroni = "Cheese Macaroni";
        mangoLassi = "Mango Lassi";
        vanillaBerryTrifle = "Vanilla Berry Trifle";
        porkRomanoCheese = "Pork with Romano Cheese";
        salmonChoucroute = "Salmon Choucroute";
        tzatziki = "Tzatziki";

        // image is a resource id, so it must name a drawable.
        viewHolderItem.image.setImageResource(image);
        viewHolderItem.titleView.setText(title);
        // A new listener per bind captures this row's title, so a recycled holder never keeps an
        // older row's click target.
        viewHolderItem.titleView.setOnClickListener(new RecipeClickListener(this, title));
    }

    /**
     * Inner, not static, class; its view lookups run once per created holder and are reused on
     * each bind.
     */
    public class RecipeViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView titleView;

        public RecipeViewHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.item_img_id);
            titleView = itemView.findViewById(R.id.listitemsbtn);
        }
    }
}

package app.health.recipes;

import com.example.health_and_nutrition_guide.Health_Racipies_Sub_Cat_Activity;
import com.google.android.gms.ads.AdListener;

public class RecipeAdListener extends AdListener {

    /**
     * act is not stored, and both the constructor and onAdFailedToLoad(int) do nothing.
     */
    public RecipeAdListener(Health_Racipies_Sub_Cat_Activity act) {

    }

    @Override
    public void onAdFailedToLoad(int i) {

    }
}

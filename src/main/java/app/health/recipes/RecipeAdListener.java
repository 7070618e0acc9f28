package app.health.recipes;

import com.example.health_and_nutrition_guide.Health_Racipies_Sub_Cat_Activity;

public class RecipeAdListener extends b.c.b.b.a.b_2 {

    /**
     * act is not stored, and both the constructor and a(int) do nothing.
     */
    public RecipeAdListener(Health_Racipies_Sub_Cat_Activity act) {

    }

    @Override
    public void a(int i) {

    }
}

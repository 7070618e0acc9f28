package app.health.recipes;

import com.example.health_and_nutrition_guide.Vitamins_And_Mineral_Source_Sub_Cat_Activity;

public class NativeAdEventListener extends b.c.b.b.a.b_2 {

    /**
     * act is not stored, and both the constructor and a(int) do nothing.
     */
    public NativeAdEventListener(Vitamins_And_Mineral_Source_Sub_Cat_Activity act) {

    }

    @Override
    public void a(int i) {

    }
}

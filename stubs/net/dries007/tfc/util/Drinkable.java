// Stand-in.
package net.dries007.tfc.util;

import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.minecraft.world.entity.player.Player;

public class Drinkable {
    public static Drinkable get(String fluid) {
        // Only water is drinkable here; TFC loads drinkables from data.
        return fluid.equals("water") ? new Drinkable() : null;
    }

    public void onDrink(Player player, int amount) {
        ((TFCFoodData) player.m_36324_()).addThirst(amount);
    }
}

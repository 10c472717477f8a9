// Stand-in.
package net.minecraft.world.entity.player;

import java.util.List;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodData;

public record Player(FoodData m_36324_, List<String> sounds) implements Entity {
    public void m_5496_(String sound, float volume, float pitch) {
        sounds.add(sound);
    }
}

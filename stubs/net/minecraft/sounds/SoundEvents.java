// Stand-in.
package net.minecraft.sounds;

public class SoundEvents {
    public static final String f_11911_ = "entity.generic.drink";
}

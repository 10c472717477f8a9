// Stand-in.
package net.p3pp3rf1y.sophisticatedbackpacks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final RegistryObject<?> CREATIVE_TAB = new RegistryObject<>(new ResourceLocation("sophisticatedbackpacks", "main"), null);
}

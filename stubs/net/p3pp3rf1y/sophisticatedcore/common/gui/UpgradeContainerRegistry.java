// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.common.gui;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class UpgradeContainerRegistry {
    public static final Map<ResourceLocation, UpgradeContainerType<?, ?>> TYPES = new HashMap<>();

    public static void register(ResourceLocation id, UpgradeContainerType<?, ?> type) {
        TYPES.put(id, type);
    }
}

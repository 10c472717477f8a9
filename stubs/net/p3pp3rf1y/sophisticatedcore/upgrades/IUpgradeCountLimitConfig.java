// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.upgrades;

import net.minecraft.resources.ResourceLocation;

public interface IUpgradeCountLimitConfig {
    int getMaxUpgradesPerStorage(String storageNamespace, ResourceLocation storageId);

    int getMaxUpgradesInGroupPerStorage(String storageNamespace, UpgradeGroup upgradeGroup);
}

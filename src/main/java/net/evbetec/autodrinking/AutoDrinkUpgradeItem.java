/*
 * Defines the upgrade item and ties it, through TYPE, to the wrapper that does the per-tick work.
 * A storage may hold any number of copies, and the item conflicts with no other upgrade.
 */
package net.evbetec.autodrinking;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.p3pp3rf1y.sophisticatedcore.upgrades.IUpgradeCountLimitConfig;
import net.p3pp3rf1y.sophisticatedcore.upgrades.IUpgradeItem;
import net.p3pp3rf1y.sophisticatedcore.upgrades.UpgradeGroup;
import net.p3pp3rf1y.sophisticatedcore.upgrades.UpgradeItemBase;
import net.p3pp3rf1y.sophisticatedcore.upgrades.UpgradeType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class AutoDrinkUpgradeItem extends UpgradeItemBase<AutoDrinkUpgradeWrapper> {
    /**
     * One shared type whose factory builds an AutoDrinkUpgradeWrapper from the storage, the
     * upgrade stack and the save handler; getType returns this same instance for every item.
     */
    public static final UpgradeType<AutoDrinkUpgradeWrapper> TYPE = new UpgradeType<>(AutoDrinkUpgradeWrapper::new);

    public AutoDrinkUpgradeItem() {
        // Both limits return Integer.MAX_VALUE, so neither the per-storage count nor the per-group
        // count ever blocks inserting another copy.
        super(new IUpgradeCountLimitConfig() {
            @Override
            public int getMaxUpgradesPerStorage(String storageNamespace, @Nullable ResourceLocation storageId) {
                return Integer.MAX_VALUE;
            }

            @Override
            public int getMaxUpgradesInGroupPerStorage(String storageNamespace, UpgradeGroup upgradeGroup) {
                return Integer.MAX_VALUE;
            }
        });
    }

    @NotNull
    @Override
    public UpgradeType<AutoDrinkUpgradeWrapper> getType() {
        return TYPE;
    }

    // No upgrade conflicts
    @NotNull
    @Override
    public List<IUpgradeItem.UpgradeConflictDefinition> getUpgradeConflicts() {
        return List.of();
    }
}

// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.upgrades;

import net.minecraft.world.item.Item;

public abstract class UpgradeItemBase<W> extends Item implements IUpgradeItem<W> {
    protected UpgradeItemBase(IUpgradeCountLimitConfig upgradeCountLimitConfig) {
    }
}

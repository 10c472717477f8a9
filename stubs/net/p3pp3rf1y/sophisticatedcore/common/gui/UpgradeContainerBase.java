// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.common.gui;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;

public abstract class UpgradeContainerBase<W, C> {
    /**
     * Discards every argument; SophisticatedCore keeps them for its getters.
     */
    protected UpgradeContainerBase(Player player, int upgradeContainerId, W upgradeWrapper, UpgradeContainerType<W, C> type) {
    }

    public abstract void handleMessage(CompoundTag data);
}

/*
 * Container for the auto-drink upgrade tab. It adds nothing to the base class and passes the
 * player, container id, wrapper and type straight through.
 */
package net.evbetec.autodrinking;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerBase;
import net.p3pp3rf1y.sophisticatedcore.common.gui.UpgradeContainerType;

public class AutoDrinkUpgradeContainer extends UpgradeContainerBase<AutoDrinkUpgradeWrapper, AutoDrinkUpgradeContainer> {
    public AutoDrinkUpgradeContainer(Player player, int upgradeContainerId, AutoDrinkUpgradeWrapper upgradeWrapper,
                                     UpgradeContainerType<AutoDrinkUpgradeWrapper, AutoDrinkUpgradeContainer> type) {
        super(player, upgradeContainerId, upgradeWrapper, type);
    }

    /**
     * Any message from the other side is dropped without effect.
     */
    @Override
    public void handleMessage(CompoundTag toClient) {
    }
}

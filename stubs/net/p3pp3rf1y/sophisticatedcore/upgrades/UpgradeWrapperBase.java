// Stand-in.
package net.p3pp3rf1y.sophisticatedcore.upgrades;

import java.util.function.Consumer;

import net.minecraft.world.item.ItemStack;
import net.p3pp3rf1y.sophisticatedcore.api.IStorageWrapper;

public abstract class UpgradeWrapperBase<W, I> {
    protected final IStorageWrapper storageWrapper;

    /**
     * Drops upgrade and save handler; SophisticatedCore stores both.
     */
    protected UpgradeWrapperBase(IStorageWrapper storageWrapper, ItemStack upgrade, Consumer<ItemStack> upgradeSaveHandler) {
        this.storageWrapper = storageWrapper;
    }

    public abstract boolean canBeDisabled();
}

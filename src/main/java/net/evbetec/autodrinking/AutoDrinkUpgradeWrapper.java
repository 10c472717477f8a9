/*
 * Tick logic that tops up a player's thirst from fluid containers held in the storage. Each call
 * exits early unless level.f_46443_ is false, the entity is a player with TFC food data, the game
 * time is divisible by 120 and thirst is below 75. It then works out how much to drink in 25 mB
 * units. It walks the inventory slots, draining drinkable fluid from each container until that
 * amount is met or the slots run out.
 */
package net.evbetec.autodrinking;

import java.util.Optional;
import java.util.function.Consumer;

import net.dries007.tfc.common.capabilities.Capabilities;
import net.dries007.tfc.common.capabilities.food.TFCFoodData;
import net.dries007.tfc.util.Drinkable;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;
import net.p3pp3rf1y.sophisticatedcore.api.IStorageWrapper;
import net.p3pp3rf1y.sophisticatedcore.inventory.InventoryHandler;
import net.p3pp3rf1y.sophisticatedcore.upgrades.ITickableUpgrade;
import net.p3pp3rf1y.sophisticatedcore.upgrades.UpgradeWrapperBase;

import org.jetbrains.annotations.Nullable;

public class AutoDrinkUpgradeWrapper extends UpgradeWrapperBase<AutoDrinkUpgradeWrapper, AutoDrinkUpgradeItem>
        implements ITickableUpgrade {

    protected AutoDrinkUpgradeWrapper(IStorageWrapper storageWrapper, ItemStack upgrade, Consumer<ItemStack> upgradeSaveHandler) {
        super(storageWrapper, upgrade, upgradeSaveHandler);
    }

    @Override
    public boolean canBeDisabled() {
        // Returning false keeps the upgrade from being toggled off.
        return false;
    }

    @Override
    public void tick(@Nullable Entity entity, Level level, BlockPos blockPos) {
        if (level.f_46443_) {
            return;
        }

        if (!(entity instanceof Player player)) {
            return;
        }

        // update every 120 ticks
        if (level.m_46467_() % 120 != 0) return;

        FoodData stats = player.m_36324_();
        if (!(stats instanceof TFCFoodData tfcStats)) {
            return;
        }

        final float TARGET_THIRST = 75.0f;
        float currentThirst = tfcStats.getThirst();

        // if the player is already at target thirst, do nothing
        if (currentThirst >= TARGET_THIRST) {
            return;
        }

        float deficit = TARGET_THIRST - currentThirst;

        int DRINK_UNIT = 25;
        // Worked example: thirst 10 gives a deficit of 65, and ceil(65 / 25) = 3 drinks, so 75 mB
        // is wanted; a deficit of only 1 still rounds up to one full 25 mB drink.
        int drinksNeeded = (int) Math.ceil(deficit / DRINK_UNIT);
        int mbToConsumeTotal = drinksNeeded * DRINK_UNIT;

        InventoryHandler inv = storageWrapper.getInventoryHandler();
        int mbConsumedTotal = 0;

        // The loop ends as soon as the wanted amount is reached, leaving later slots untouched.
        for (int i = 0; i < inv.getSlots() && mbConsumedTotal < mbToConsumeTotal; i++) {
            ItemStack stack = inv.getStackInSlot(i);
            if (stack.m_41619_()) continue;

            Optional<IFluidHandlerItem> handlerOpt = stack.getCapability(Capabilities.FLUID_ITEM).resolve();
            if (handlerOpt.isEmpty()) {
                continue;
            }

            IFluidHandlerItem handler = handlerOpt.get();
            // Only the first tank of each container is read.
            FluidStack fluid = handler.getFluidInTank(0);
            if (fluid.isEmpty()) {
                 continue;
            }

            Drinkable drinkable = Drinkable.get(fluid.getFluid());
            if (drinkable == null) {
                continue;
            }

            // Fluid below 25 mB rounds down to zero drinks and the slot is skipped; 60 mB gives 2.
            int availableDrinks = fluid.getAmount() / DRINK_UNIT;
            if (availableDrinks <= 0) {
                continue;
            }

            // Continuing the example, with 75 mB wanted and none drunk yet, a slot holding 60 mB
            // yields min(2, 3) = 2 drinks, or 50 mB, leaving 25 mB for later slots.
            int drinksToTake = Math.min(availableDrinks, (mbToConsumeTotal - mbConsumedTotal) / DRINK_UNIT);
            int mbToTake = drinksToTake * DRINK_UNIT;

            FluidStack consumed = handler.drain(mbToTake, IFluidHandler.FluidAction.EXECUTE);
            if (consumed.isEmpty()) continue;

            // The amount actually drained, which may be less than requested, is what feeds onDrink
            // and the running total.
            drinkable.onDrink(player, consumed.getAmount());
            mbConsumedTotal += consumed.getAmount();

            // Replace the container in the slot
            ItemStack remainder = handler.getContainer();
            // Writing the handler's container back into the slot stores the drained state in the
            // storage.
            inv.setStackInSlot(i, remainder);

            // The sound plays only while the running total is between 1 and 25 mB, so a first
            // drain of 50 mB drinks silently.
            if (mbConsumedTotal > 0 && mbConsumedTotal <= DRINK_UNIT) {
                player.m_5496_(SoundEvents.f_11911_, 0.4f, 1.0f);
            }
        }
    }
}

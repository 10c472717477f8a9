// Stand-in.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class FluidHandlerItemStack extends ItemStack implements IFluidHandlerItem {
    private final String fluid;
    private int amount;

    public FluidHandlerItemStack(String fluid, int amount) {
        this.fluid = fluid;
        this.amount = amount;
    }

    public FluidStack getFluidInTank(int tank) {
        return new FluidStack(fluid, amount);
    }

    /**
     * Ignores action, unlike Forge, which drains nothing when simulating.
     */
    public FluidStack drain(int maxDrain, FluidAction action) {
        int drained = Math.min(maxDrain, amount);
        amount -= drained;
        return new FluidStack(fluid, drained);
    }

    public ItemStack getContainer() {
        return this;
    }
}

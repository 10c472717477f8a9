// Stand-in.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
    FluidStack getFluidInTank(int tank);

    FluidStack drain(int maxDrain, FluidAction action);

    enum FluidAction {
        EXECUTE
    }
}

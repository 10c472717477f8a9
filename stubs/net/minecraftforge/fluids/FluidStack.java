// Stand-in.
package net.minecraftforge.fluids;

public record FluidStack(String getFluid, int getAmount) {
    public boolean isEmpty() {
        return getAmount <= 0;
    }
}

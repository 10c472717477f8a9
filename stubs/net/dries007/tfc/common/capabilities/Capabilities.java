// Stand-in.
package net.dries007.tfc.common.capabilities;

import net.minecraftforge.fluids.capability.IFluidHandlerItem;

public class Capabilities {
    public static final Class<IFluidHandlerItem> FLUID_ITEM = IFluidHandlerItem.class;
}

// Stand-in.
package net.minecraft.world.item;

import java.util.Optional;

import net.minecraftforge.common.util.LazyOptional;

public class ItemStack {
    public static final ItemStack EMPTY = new ItemStack();

    public boolean m_41619_() {
        return this == EMPTY;
    }

    public <T> LazyOptional<T> getCapability(Class<T> type) {
        // Yields this stack itself when it is of type; Forge queries attached capability
        // providers.
        return new LazyOptional<>(Optional.of(this).filter(type::isInstance).map(type::cast));
    }
}

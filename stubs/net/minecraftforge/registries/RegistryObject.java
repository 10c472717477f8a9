// Stand-in.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
    private final ResourceLocation id;
    private final Supplier<? extends T> factory;
    private T value;

    public RegistryObject(ResourceLocation id, Supplier<? extends T> factory) {
        this.id = id;
        this.factory = factory;
    }

    void make() {
        value = factory.get();
    }

    public ResourceLocation getId() {
        return id;
    }

    public ResourceLocation getKey() {
        return id;
    }

    /**
     * Gives null before registration; Forge's get throws instead.
     */
    public T get() {
        return value;
    }
}

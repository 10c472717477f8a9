// Stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(String registryKey, String namespace, List<RegistryObject<?>> entries) {
    public static <T> DeferredRegister<T> create(String registryKey, String namespace) {
        return new DeferredRegister<>(registryKey, namespace, new ArrayList<>());
    }

    /**
     * Has no late check; Forge's register throws once its RegisterEvent has fired.
     */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> factory) {
        var entry = new RegistryObject<I>(new ResourceLocation(namespace, name), factory);
        entries.add(entry);
        return entry;
    }

    public void register(IEventBus bus) {
        bus.addListener((RegisterEvent event) -> {
            if (event.getRegistryKey().equals(registryKey)) {
                entries.forEach(RegistryObject::make);
            }
        });
    }
}

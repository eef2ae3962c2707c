// Forge stand-in.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<String, T> registry, String modid, ArrayList<Runnable> entries) {
    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid, new ArrayList<>());
    }

    public RegistryObject<T> register(String name, Supplier<T> supplier) {
        entries.add(() -> registry.put(modid + ":" + name, supplier.get()));
        // Gives null before the entry is put in the map, where Forge's RegistryObject throws.
        return () -> registry.get(modid + ":" + name);
    }

    public void register(IEventBus bus) {
        entries.forEach(bus::addListener);
    }
}

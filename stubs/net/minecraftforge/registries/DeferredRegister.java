// Stand-in for Forge's DeferredRegister: runs each supplier once, when its registry's event fires, under modid:name.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modid;
    private final List<Runnable> entries = new ArrayList<>();
    private boolean attached;
    private boolean fired;

    private DeferredRegister(ForgeRegistry<T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        if (fired) {
            throw new IllegalStateException("Cannot register " + name + " after the registry event has fired");
        }
        String id = modid + ":" + name;
        RegistryObject<I> object = new RegistryObject<>(id);
        // Forge rejects a repeated name at this call; this stub fails only when the registry event
        // runs.
        entries.add(() -> {
            I value = supplier.get();
            registry.register(id, value);
            object.value = value;
        });
        return object;
    }

    public void register(IEventBus bus) {
        if (attached) {
            throw new IllegalStateException("Cannot register DeferredRegister to more than one event bus");
        }
        attached = true;
        bus.addListener(RegisterEvent.class, event -> {
            if (event.registry == registry) {
                fired = true;
                entries.forEach(Runnable::run);
            }
        });
    }
}

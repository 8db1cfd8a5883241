// Stand-in for Forge's RegistryObject: the entry a DeferredRegister builds when its registry event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public class RegistryObject<T> {
    final String name;
    private final Supplier<? extends T> supplier;
    private T value;

    RegistryObject(String name, Supplier<? extends T> supplier) {
        this.name = name;
        this.supplier = supplier;
    }

    T build() {
        return value = supplier.get();
    }

    public T get() {
        if (value == null) throw new IllegalStateException("Registry object not present yet: " + name);
        return value;
    }
}

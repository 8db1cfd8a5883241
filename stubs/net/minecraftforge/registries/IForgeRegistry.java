// Stand-in for Forge's IForgeRegistry: values by "namespace:path" name.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

public class IForgeRegistry<V> {
    private final Map<String, V> values = new HashMap<>();

    void register(String name, V value) {
        values.put(name, value);
    }

    public V getValue(String name) {
        return values.get(name);
    }
}

// Stand-in for the host (Forge): an interface there, here the one plain registry, entries by name.
package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

/**
 * Entries are kept by name in registration order; registerAll throws on a null or repeated name.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {

    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            ResourceLocation name = value.getRegistryName();
            if (name == null || entries.containsKey(name)) {
                throw new IllegalArgumentException("Cannot register " + value + " under the name " + name);
            }
            entries.put(name, value);
        }
    }

    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

package net.minecraftforge.registries;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in for Forge's IForgeRegistry, not Forge's: an interface in Forge, here the plain registry
 * itself, holding entries by their registry names in the order they were registered.
 */
public class IForgeRegistry<V extends ForgeRegistryEntry<V>> implements Iterable<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    /** The entry registered under the name, or null. */
    public V getValue(ResourceLocation name) {
        return entries.get(name);
    }

    @SafeVarargs
    public final void registerAll(V... values) {
        for (V value : values) {
            entries.put(value.getRegistryName(), value);
        }
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }
}

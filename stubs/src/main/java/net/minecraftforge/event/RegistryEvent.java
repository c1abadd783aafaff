package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

/** Stand-in for Forge's RegistryEvent, not Forge's class. */
public class RegistryEvent {
    /** Fired on the mod event bus for mods to register their entries of one type. */
    public static class Register<T extends ForgeRegistryEntry<T>> {
        private final Class<T> type;
        private final IForgeRegistry<T> registry;

        public Register(Class<T> type, IForgeRegistry<T> registry) {
            this.type = type;
            this.registry = registry;
        }

        public Class<T> getGenericType() {
            return type;
        }

        public IForgeRegistry<T> getRegistry() {
            return registry;
        }
    }
}

package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Stand-in for Forge's ForgeRegistryEntry, not Forge's class: an entry that knows its registry name. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    /** Names the entry {@code name} under the namespace of the mod being loaded. */
    public final void setRegistryName(String name) {
        registryName = new ResourceLocation(FMLJavaModLoadingContext.get().getActiveNamespace(), name);
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }
}

package net.minecraft.sounds;

import net.minecraftforge.registries.ForgeRegistryEntry;

/** Stand-in for Minecraft's SoundEvent, not the game's class: a sound, named by its registry name. */
public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}

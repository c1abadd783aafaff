package net.minecraft.world.item;

/** Stand-in for Minecraft's Rarity, not the game's enum: the rarities the mod names. */
public enum Rarity {
    COMMON, EPIC
}

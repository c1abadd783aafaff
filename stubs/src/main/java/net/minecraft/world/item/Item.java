package net.minecraft.world.item;

import net.minecraftforge.common.extensions.IForgeItem;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Stand-in for Minecraft's Item, not the game's class: keeps the properties it is built with.
 * Members that the mod calls keep the game's obfuscated names; those only the launcher reads have
 * plain names.
 */
public class Item extends ForgeRegistryEntry<Item> implements IForgeItem {
    private final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    public CreativeModeTab getItemCategory() {
        return properties.category;
    }

    public int getMaxStackSize() {
        return properties.maxStackSize;
    }

    public boolean isFireResistant() {
        return properties.fireResistant;
    }

    public Rarity getRarity() {
        return properties.rarity;
    }

    /** Whether the stack shows the enchantment glint. */
    public boolean m_5812_(ItemStack stack) {
        return false;
    }

    /** How many ticks the stack takes to use. */
    public int m_8105_(ItemStack stack) {
        return 0;
    }

    public static class Properties {
        private CreativeModeTab category;
        private int maxStackSize = 64;
        private boolean fireResistant;
        private Rarity rarity = Rarity.COMMON;

        /** The creative tab. */
        public Properties m_41491_(CreativeModeTab category) {
            this.category = category;
            return this;
        }

        /** The max stack size. */
        public Properties m_41487_(int maxStackSize) {
            this.maxStackSize = maxStackSize;
            return this;
        }

        /** Fire resistant. */
        public Properties m_41486_() {
            this.fireResistant = true;
            return this;
        }

        /** The rarity. */
        public Properties m_41497_(Rarity rarity) {
            this.rarity = rarity;
            return this;
        }
    }
}

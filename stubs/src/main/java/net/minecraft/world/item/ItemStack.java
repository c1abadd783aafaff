package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack, not the game's class: a stack of one item, never read here. */
public class ItemStack {
    public ItemStack(Item item) {
    }
}

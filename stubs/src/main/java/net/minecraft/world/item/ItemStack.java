package net.minecraft.world.item;

/** Stand-in for Minecraft's ItemStack, not the game's class: a stack of one item. */
public class ItemStack {
    private final Item item;

    public ItemStack(Item item) {
        this.item = item;
    }
}

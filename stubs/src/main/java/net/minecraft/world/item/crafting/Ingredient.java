package net.minecraft.world.item.crafting;

/** Stand-in for Minecraft's Ingredient, not the game's class: only the empty ingredient. */
public class Ingredient {
    public static final Ingredient f_43901_ = new Ingredient();
}

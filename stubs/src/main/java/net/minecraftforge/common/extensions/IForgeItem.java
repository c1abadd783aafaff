package net.minecraftforge.common.extensions;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

/** Stand-in for Forge's IForgeItem, not Forge's interface: what Forge adds to every item. */
public interface IForgeItem {
    /** The texture of the worn armor piece, or null for the game's own. */
    default String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
        return null;
    }
}

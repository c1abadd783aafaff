package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/** Stand-in for Minecraft's ArmorItem, not the game's class: a piece of a material, for a slot. */
public class ArmorItem extends Item {
    private final ArmorMaterial material;
    private final EquipmentSlot slot;

    public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
        super(properties);
        this.material = material;
        this.slot = slot;
    }

    public ArmorMaterial getMaterial() {
        return material;
    }

    public EquipmentSlot getSlot() {
        return slot;
    }
}

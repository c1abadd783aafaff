package net.minecraft.world.entity;

/** Stand-in for Minecraft's EquipmentSlot, not the game's class: the four armor slots. */
public enum EquipmentSlot {
    // Declared in the order of the game's armor slot index.
    FEET, LEGS, CHEST, HEAD;

    /** The slot's index among the armor slots: FEET 0, LEGS 1, CHEST 2, HEAD 3. */
    public int m_20749_() {
        return ordinal();
    }
}

package net.minecraft.world.item;

/** Stand-in for Minecraft's AxeItem, not the game's class. */
public class AxeItem extends DiggerItem {
    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
        super(attackDamageModifier, attackSpeed, tier, properties);
    }
}

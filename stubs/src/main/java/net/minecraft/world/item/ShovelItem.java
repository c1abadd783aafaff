package net.minecraft.world.item;

/** Stand-in for Minecraft's ShovelItem, not the game's class. */
public class ShovelItem extends DiggerItem {
    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeed, Item.Properties properties) {
        super(attackDamageModifier, attackSpeed, tier, properties);
    }
}

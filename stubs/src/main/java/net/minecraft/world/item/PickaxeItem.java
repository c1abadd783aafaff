package net.minecraft.world.item;

/** Stand-in for Minecraft's PickaxeItem, not the game's class. */
public class PickaxeItem extends DiggerItem {
    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeed, Item.Properties properties) {
        super(attackDamageModifier, attackSpeed, tier, properties);
    }
}

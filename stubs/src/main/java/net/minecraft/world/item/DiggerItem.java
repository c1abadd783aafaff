package net.minecraft.world.item;

/**
 * Stand-in for Minecraft's DiggerItem, not the game's class: the tiered base of the pickaxe, axe
 * and shovel.
 */
public class DiggerItem extends Item {
    private final Tier tier;
    private final float attackDamage;
    private final float attackSpeed;

    public DiggerItem(float attackDamageModifier, float attackSpeed, Tier tier, Item.Properties properties) {
        super(properties);
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.m_6631_();
        this.attackSpeed = attackSpeed;
    }

    public Tier getTier() {
        return tier;
    }

    public float getAttackDamage() {
        return attackDamage;
    }

    public float getAttackSpeed() {
        return attackSpeed;
    }
}

/*
 * Defines a plain item with no behavior beyond its Properties chain and one override that returns
 * 0 for every stack, ignoring the stack passed in; its registry name is "darkmatterore".
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DarkmatteroreItem extends Item {
    public DarkmatteroreItem() {
        super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
        setRegistryName("darkmatterore");
    }

    @Override
    public int m_8105_(ItemStack itemstack) {
        return 0;
    }
}

/*
 * Defines a pickaxe item whose Tier is an anonymous class built inline in the constructor, so each
 * DarkmatterItem instance gets its own Tier object returning fixed constants. After the superclass
 * constructor runs, the registry name "darkmatter" is set, and one override returns true for every
 * stack.
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkmatterItem extends PickaxeItem {
    public DarkmatterItem() {
        // Apart from 2f and the ingredient, every Tier method here returns 100. The whole Tier
        // matches DarkmatteraxeItem's exactly.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }
            public float m_6624_() {
                return 100f;
            }
            public float m_6631_() {
                return 2f;
            }
            public int m_6604_() {
                return 100;
            }
            public int m_6601_() {
                return 100;
            }
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("darkmatter");
    }

    @Override
    public boolean m_5812_(ItemStack itemstack) {
        // The ItemStack argument is ignored, so the result never depends on the stack's count,
        // damage or tags.
        return true;
    }
}

/*
 * Defines a pickaxe item with an anonymous Tier constructed inline on each instantiation and
 * Properties carrying only the creative tab. The registry name is "shadowedpickaxe".
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShadowedpickaxeItem extends PickaxeItem {
    public ShadowedpickaxeItem() {
        super(new Tier() {
            public int m_6609_() {
                return 8564;
            }
            public float m_6624_() {
                return 10f;
            }
            public float m_6631_() {
                return 2f;
            }
            public int m_6604_() {
                return 5;
            }
            public int m_6601_() {
                return 20;
            }
            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }
        }, 1, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
        setRegistryName("shadowedpickaxe");
    }
}

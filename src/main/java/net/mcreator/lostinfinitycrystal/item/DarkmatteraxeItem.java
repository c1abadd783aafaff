/*
 * Defines an axe item with an inline anonymous Tier whose constants are identical to the
 * Darkmatter pickaxe's, so the two tools share tier values while holding separate Tier instances.
 * The constructor passes 1f and -3f plus a Properties chain ending in m_41486_(), then sets the
 * registry name "darkmatteraxe".
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkmatteraxeItem extends AxeItem {
    public DarkmatteraxeItem() {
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
        }, 1f, -3f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
        setRegistryName("darkmatteraxe");
    }
}

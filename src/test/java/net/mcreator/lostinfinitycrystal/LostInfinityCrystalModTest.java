/*
 * Checks the mod as the loader leaves it. The mod is loaded once before any test, which fills the
 * static item registry. Each test then only reads that registry, fetching items by name under the
 * lost_infinity_crystal namespace. The tests cover registration order, then the tool tiers, the
 * two material items and the twenty armor pieces.
 */
package net.mcreator.lostinfinitycrystal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launcher;

/** Loads the mod through the stand-in launcher, as the game would, and reads its items back by registry name. */
class LostInfinityCrystalModTest {
    /**
     * Both lists follow registration order: set by set, and within a set helmet, chestplate,
     * leggings, boots.
     */
    private static final List<String> ARMOR_SETS = List.of("gemstone", "prismaticarmor", "redmatter_armor", "shadowed", "venom");
    private static final List<String> PIECES = List.of("helmet", "chestplate", "leggings", "boots");

    @BeforeAll
    static void loadTheMod() throws Exception {
        // Throws IllegalStateException, failing every test, if the class lacks @Mod or no
        // META-INF/mods.toml on the test class path declares lost_infinity_crystal.
        Launcher.load(LostInfinityCrystalMod.class.getName());
    }

    private static Item item(String name) {
        // Gives null for an unregistered name, so a misspelling surfaces later as a failed
        // assertion or a NullPointerException after a cast.
        return ForgeRegistries.ITEMS.getValue(new ResourceLocation("lost_infinity_crystal", name));
    }

    @Test
    void registersTheTwentySevenItemsUnderTheModId() {
        List<String> expected = new ArrayList<>(List.of("darkmatter", "darkmatteraxe", "darkmatterore", "red_matter",
                "shadowedaxe", "shadowedpickaxe", "shadowedshovel"));
        for (String set : ARMOR_SETS) {
            for (String piece : PIECES) {
                // Builds names such as gemstone_helmet and venom_boots, giving 7 + 5 × 4 = 27
                // names in all.
                expected.add(set + "_" + piece);
            }
        }
        List<String> registered = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS) {
            registered.add(item.getRegistryName().toString());
        }
        // Comparing whole lists checks order, count and duplicates at once, not just membership.
        assertEquals(expected.stream().map(name -> "lost_infinity_crystal:" + name).toList(), registered);
    }

    @Test
    void darkMatterPickaxeAndAxe() {
        // The item named darkmatter is the pickaxe; darkmatteraxe is the axe.
        assertInstanceOf(PickaxeItem.class, item("darkmatter"));
        assertInstanceOf(AxeItem.class, item("darkmatteraxe"));
        for (String name : List.of("darkmatter", "darkmatteraxe")) {
            DiggerItem tool = (DiggerItem) item(name);
            Tier tier = tool.getTier();
            // Every numeric tier value is 100 for both tools, and the repair ingredient is the
            // very Ingredient.f_43901_ instance.
            assertEquals(100, tier.m_6609_());
            assertEquals(100f, tier.m_6624_());
            assertEquals(100, tier.m_6604_());
            assertEquals(100, tier.m_6601_());
            assertSame(Ingredient.f_43901_, tier.m_6282_());
            // DiggerItem sums the tool's own modifier and the tier's damage bonus, so only the
            // total of 3 is checked here.
            assertEquals(3f, tool.getAttackDamage());
            assertEquals(-3f, tool.getAttackSpeed());
            assertTrue(tool.isFireResistant());
            assertSame(CreativeModeTab.f_40756_, tool.getItemCategory());
        }
        // On a fresh stack, the pickaxe reports true from m_5812_ and the axe false.
        assertTrue(item("darkmatter").m_5812_(new ItemStack(item("darkmatter"))));
        assertFalse(item("darkmatteraxe").m_5812_(new ItemStack(item("darkmatteraxe"))));
    }

    @Test
    void shadowedAxePickaxeAndShovel() {
        assertInstanceOf(AxeItem.class, item("shadowedaxe"));
        assertInstanceOf(PickaxeItem.class, item("shadowedpickaxe"));
        assertInstanceOf(ShovelItem.class, item("shadowedshovel"));
        // The pickaxe's tier differs from the axe's and shovel's by its 8564 uses. Map iteration
        // order does not matter because each entry is checked on its own.
        Map<String, Integer> uses = Map.of("shadowedaxe", 8560, "shadowedpickaxe", 8564, "shadowedshovel", 8560);
        uses.forEach((name, expectedUses) -> {
            DiggerItem tool = (DiggerItem) item(name);
            Tier tier = tool.getTier();
            assertEquals(expectedUses, tier.m_6609_(), name);
            assertEquals(10f, tier.m_6624_());
            assertEquals(5, tier.m_6604_());
            assertEquals(20, tier.m_6601_());
            assertEquals(3f, tool.getAttackDamage());
            assertFalse(tool.isFireResistant());
            assertSame(CreativeModeTab.f_40756_, tool.getItemCategory());
        });
    }

    @Test
    void darkMatterOreAndRedMatter() {
        for (String name : List.of("darkmatterore", "red_matter")) {
            Item material = item(name);
            assertSame(CreativeModeTab.f_40753_, material.getItemCategory());
            assertEquals(64, material.getMaxStackSize());
            assertTrue(material.isFireResistant());
            assertSame(Rarity.EPIC, material.getRarity());
            // m_8105_ must be 0 for both materials.
            assertEquals(0, material.m_8105_(new ItemStack(material)));
        }
    }

    @Test
    void fiveArmorSets() {
        // set, durability multiplier, toughness, knockback resistance, texture name
        Object[][] sets = {{"gemstone", 40, 3f, 1f, "gemstonearmor"}, {"prismaticarmor", 420, 1f, 0.05f, "prismaticarmor"},
                {"redmatter_armor", 25, 10f, 0.2f, "redmatterarmor"}, {"shadowed", 50, 5f, 5f, "shadowedarmor"},
                {"venom", 1024, 0.5f, 0.1f, "venomarmor"}};
        // piece, slot, durability factor, defense, texture layer
        Object[][] pieces = {{"helmet", EquipmentSlot.HEAD, 11, 2, 1}, {"chestplate", EquipmentSlot.CHEST, 16, 6, 1},
                {"leggings", EquipmentSlot.LEGS, 15, 5, 2}, {"boots", EquipmentSlot.FEET, 13, 2, 1}};
        // Checks the 5 × 4 cross product, giving twenty pieces.
        for (Object[] set : sets) {
            for (Object[] piece : pieces) {
                String name = set[0] + "_" + piece[0];
                ArmorItem armor = (ArmorItem) item(name);
                ArmorMaterial material = armor.getMaterial();
                EquipmentSlot slot = armor.getSlot();
                assertSame(piece[1], slot, name);
                // Durability is the piece factor times the set multiplier. For example, a venom
                // chestplate gives 16 × 1024 = 16384, and a gemstone helmet gives 11 × 40 = 440.
                assertEquals((int) piece[2] * (int) set[1], material.m_7366_(slot), name);
                // Defense depends only on the piece (2, 6, 5, 2), so it is the same in all five
                // sets.
                assertEquals(piece[3], material.m_7365_(slot), name);
                assertEquals(set[2], material.m_6651_(), name);
                assertEquals(set[3], material.m_6649_(), name);
                // The material name equals the set's registry prefix, for example redmatter_armor.
                // The texture name differs from it (redmatterarmor).
                assertEquals(set[0], material.m_6082_());
                // m_7344_ must return null for every set.
                assertNull(material.m_7344_());
                assertSame(CreativeModeTab.f_40757_, armor.getItemCategory());
                // Entity and type are passed as null, so the mod's texture lookup must not depend
                // on them.
                String texture = armor.getArmorTexture(new ItemStack(armor), null, slot, null);
                // Leggings use layer 2 and the other pieces layer 1, for example
                // lost_infinity_crystal:textures/models/armor/venomarmor_layer_2.png.
                assertEquals("lost_infinity_crystal:textures/models/armor/" + set[4] + "_layer_" + piece[4] + ".png", texture);
                // Replacing the first colon turns the namespace into a folder:
                // assets/lost_infinity_crystal/textures/models/armor/venomarmor_layer_2.png must
                // be on the class path.
                assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.replaceFirst(":", "/")), texture);
            }
        }
    }
}

/*
 * Registers the mod's twenty-seven items. The constructor subscribes registerItems to the mod
 * event bus. When the loader later posts the item registry event, registerItems builds every item
 * and adds them all in one registerAll call.
 */
package net.mcreator.lostinfinitycrystal;

import net.mcreator.lostinfinitycrystal.item.DarkmatterItem;
import net.mcreator.lostinfinitycrystal.item.DarkmatteraxeItem;
import net.mcreator.lostinfinitycrystal.item.DarkmatteroreItem;
import net.mcreator.lostinfinitycrystal.item.GemstoneItem;
import net.mcreator.lostinfinitycrystal.item.PrismaticarmorItem;
import net.mcreator.lostinfinitycrystal.item.RedMatterItem;
import net.mcreator.lostinfinitycrystal.item.RedmatterArmorItem;
import net.mcreator.lostinfinitycrystal.item.ShadowedItem;
import net.mcreator.lostinfinitycrystal.item.ShadowedaxeItem;
import net.mcreator.lostinfinitycrystal.item.ShadowedpickaxeItem;
import net.mcreator.lostinfinitycrystal.item.ShadowedshovelItem;
import net.mcreator.lostinfinitycrystal.item.VenomItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * Mod id that the loader makes the active namespace, so every item's registry name falls under it.
 * It must equal a modId in a META-INF/mods.toml, or Launcher.load refuses the mod.
 */
@Mod("lost_infinity_crystal")
public class LostInfinityCrystalMod {
    public LostInfinityCrystalMod() {
        // The Item.class filter means the bus hands this listener only registry events whose type
        // is Item.
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, this::registerItems);
    }

    private void registerItems(RegistryEvent.Register<Item> event) {
        // Argument order is registration order. The registry keeps that order, and the test
        // compares it name by name, so adding or moving an item means updating the test's expected
        // list.
        event.getRegistry().registerAll(new DarkmatterItem(), new DarkmatteraxeItem(), new DarkmatteroreItem(),
                new RedMatterItem(), new ShadowedaxeItem(), new ShadowedpickaxeItem(), new ShadowedshovelItem(),
                new GemstoneItem.Helmet(), new GemstoneItem.Chestplate(), new GemstoneItem.Leggings(), new GemstoneItem.Boots(),
                new PrismaticarmorItem.Helmet(), new PrismaticarmorItem.Chestplate(), new PrismaticarmorItem.Leggings(),
                new PrismaticarmorItem.Boots(), new RedmatterArmorItem.Helmet(), new RedmatterArmorItem.Chestplate(),
                new RedmatterArmorItem.Leggings(), new RedmatterArmorItem.Boots(), new ShadowedItem.Helmet(),
                new ShadowedItem.Chestplate(), new ShadowedItem.Leggings(), new ShadowedItem.Boots(), new VenomItem.Helmet(),
                new VenomItem.Chestplate(), new VenomItem.Leggings(), new VenomItem.Boots());
    }
}

/*
 * Defines a four-piece armor set whose abstract base constructor creates an anonymous
 * ArmorMaterial and passes it, with the slot and properties, to ArmorItem. Each nested piece class
 * chooses its EquipmentSlot, uses the same creative tab, sets its own registry name and returns a
 * fixed texture path. Apart from names and textures, this set differs from the other armor sets
 * only in its multiplier, its name string and its last two float values.
 */
package net.mcreator.lostinfinitycrystal.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PrismaticarmorItem extends ArmorItem {
	public PrismaticarmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Looks up a per-slot base value using slot.m_20749_() as the index and multiplies
				// it by 420. For example, index 0 gives 13 * 420 = 5460 and index 2 gives 16 * 420
				// = 6720. Indices outside 0 to 3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 420;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Shares its index with the table above but applies no multiplier, so index 1
				// returns 5 whatever the set's multiplier is.
				return new int[]{2, 5, 6, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				return "prismaticarmor";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0.05f;
			}
		}, slot, properties);
	}

	public static class Helmet extends PrismaticarmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismaticarmor_helmet");
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lost_infinity_crystal:textures/models/armor/prismaticarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PrismaticarmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismaticarmor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lost_infinity_crystal:textures/models/armor/prismaticarmor_layer_1.png";
		}
	}

	public static class Leggings extends PrismaticarmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismaticarmor_leggings");
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots all use
			// layer_1. Every argument is ignored, so the path never varies with stack or wearer.
			return "lost_infinity_crystal:textures/models/armor/prismaticarmor_layer_2.png";
		}
	}

	public static class Boots extends PrismaticarmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("prismaticarmor_boots");
		}


		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "lost_infinity_crystal:textures/models/armor/prismaticarmor_layer_1.png";
		}
	}
}

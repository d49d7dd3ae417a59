/*
 * Builds a red four-piece armor set in which every piece uses an identical material and only the
 * slot and texture path change. A concrete nested class fixes the slot and properties and passes
 * them up, and the base constructor wraps them with a freshly built anonymous ArmorMaterial for
 * ArmorItem. Per-slot numbers are read from four-entry arrays at slot.m_20749_(). The leggings
 * alone return the layer_2 texture, and the rest return layer_1.
 */
package net.mcreator.portalitems.item;

import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RedDimensionGemArmorItem extends ArmorItem {
	public RedDimensionGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// Every piece gets its own anonymous material instance, all of them returning the same
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index selects a base value that is multiplied by 1000; index 2 picks 16 and
				// yields 16000, and index 0 yields 13000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each entry is 1000, so every valid index gives 1000, but an index past 3 or
				// below 0 still throws.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				// This material name must stay unique among the six gem armors.
				return "red_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends RedDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * The returned path stays the same whatever arguments are passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/reddimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends RedDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/reddimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends RedDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * This piece alone returns the layer_2 image, whatever arguments are passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/reddimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends RedDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/reddimensiongemarmor_layer_1.png";
		}
	}
}

/*
 * Builds a yellow four-piece armor set in which all pieces carry the same material values and vary
 * only by slot and texture. Each nested class supplies its slot and properties to the abstract
 * constructor, which pairs them with a new anonymous ArmorMaterial for ArmorItem. Per-slot values
 * are looked up in four-entry arrays at slot.m_20749_(). getArmorTexture returns layer_2 for the
 * leggings and layer_1 for the other three pieces.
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

public abstract class YellowDimensionGemArmorItem extends ArmorItem {
	public YellowDimensionGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// The anonymous material is rebuilt for each piece, and every copy returns identical
		// constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// A slot index chooses one of 13, 15, 16 or 11, which is then multiplied by 1000;
				// index 1 gives 15000 and index 2 gives 16000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Because every entry is 1000, the slot never changes the answer, though an index
				// outside 0 to 3 would still throw.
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
				// Must stay distinct from the other gem armor material names.
				return "yellow_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends YellowDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * All four parameters are ignored and the same path is always returned.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/yellowdimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends YellowDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/yellowdimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends YellowDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * Only this piece uses the layer_2 image; every call returns the same path.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/yellowdimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends YellowDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/yellowdimensiongemarmor_layer_1.png";
		}
	}
}

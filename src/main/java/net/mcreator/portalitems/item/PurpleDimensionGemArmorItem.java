/*
 * Builds a four-piece armor set whose pieces share one material definition and differ only by slot
 * and texture. Each piece's constructor calls the abstract base constructor, which creates an
 * anonymous ArmorMaterial and hands it, with the slot and properties, to ArmorItem. The material's
 * per-slot values come from small int arrays indexed by slot.m_20749_(). Texture choice happens
 * later through getArmorTexture, where only the leggings point at the layer_2 image.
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

public abstract class PurpleDimensionGemArmorItem extends ArmorItem {
	public PurpleDimensionGemArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material object is created for every piece, but all of them return the
		// same constants.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The slot index picks a base value, which is then scaled by 1000; for example,
				// index 1 picks 15 and yields 15000, and index 3 yields 11000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// All four entries are 1000, so the result never varies with the slot, but an
				// index outside 0 to 3 would still throw ArrayIndexOutOfBoundsException.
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
				// This name is kept per material and must stay distinct from the other gem armor
				// materials.
				return "purple_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10;
			}

			public float m_6649_() {
				return 5;
			}
		}, slot, properties);
	}

	public static class Helmet extends PurpleDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * The path is fixed and ignores all four parameters.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/purpledimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends PurpleDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/purpledimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends PurpleDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		/**
		 * Unlike the other three pieces, this one returns the layer_2 image, whatever stack,
		 * entity, slot or type is passed.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/purpledimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends PurpleDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/purpledimensiongemarmor_layer_1.png";
		}
	}
}

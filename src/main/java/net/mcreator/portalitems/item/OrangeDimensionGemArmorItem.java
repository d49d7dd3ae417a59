/*
 * Creates four armor pieces over one constant-valued anonymous ArmorMaterial. ArmorItem receives
 * the material, slot and properties from the abstract constructor. Each nested class picks a slot
 * and a texture path. Each piece gets its own material instance, all returning equal values, so
 * edits here apply to every piece.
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

public abstract class OrangeDimensionGemArmorItem extends ArmorItem {
	public OrangeDimensionGemArmorItem(EquipmentSlot slot, Item.Properties props) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Takes the entry at slot.m_20749_() and multiplies by 1000. For example, index 0
				// gives 13 * 1000 = 13000; indexes past 3 or below 0 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 1000;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Each of the four entries is 1000, so any valid index yields 1000.
				return new int[]{1000, 1000, 1000, 1000}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 100;
			}

			public SoundEvent m_7344_() {
				// The unqualified location resolves under the minecraft namespace and is looked up
				// again on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "orange_dimension_gem_armor";
			}

			public float m_6651_() {
				return 10f;
			}

			public float m_6649_() {
				return 5f;
			}
		}, slot, props);
	}

	public static class Helmet extends OrangeDimensionGemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/orangedimensiongemarmor_layer_1.png";
		}
	}

	public static class Chestplate extends OrangeDimensionGemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/orangedimensiongemarmor_layer_1.png";
		}
	}

	public static class Leggings extends OrangeDimensionGemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only this piece returns the layer_2 texture. The result never depends on the stack,
			// entity, slot or type.
			return "portal_items:textures/models/armor/orangedimensiongemarmor_layer_2.png";
		}
	}

	public static class Boots extends OrangeDimensionGemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "portal_items:textures/models/armor/orangedimensiongemarmor_layer_1.png";
		}
	}
}

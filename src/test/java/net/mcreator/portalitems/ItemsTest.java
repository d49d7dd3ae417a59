/*
 * Checks item registrations after the mod is loaded: the creative tab of every item and the tab's
 * icon, the repair rules of the end power eye, the main-hand modifiers of the six gems, and the
 * durability, per-slot value, repair item and texture of every armour piece. Items are looked up
 * by path in the portal_items namespace through item(), which FluidsTest also uses.
 */
package net.mcreator.portalitems;

import static net.mcreator.portalitems.PortalItemsModTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import com.google.common.collect.Multimap;

import net.mcreator.portalitems.init.PortalItemsModItems;
import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		PortalItemsModTest.load();
	}

	/**
	 * Makes no check that the path exists, so a misspelled path shows up later as a cast or
	 * assertion error.
	 */
	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("portal_items", path));
	}

	@Test
	void everyItemIsInTheTabWhoseIconIsThePortalSword() {
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS))
			assertEquals(PortalItemsModTabs.TAB_PORTAL_CORE, ForgeRegistries.ITEMS.getValue(id).m_41471_(), id.toString());
		// The icon stack the tab builds must hold the PORTAL item.
		assertEquals(PortalItemsModItems.PORTAL.get(), PortalItemsModTabs.TAB_PORTAL_CORE.m_40787_().m_41720_());
	}

	@Test
	void theEndPowerEyeIsRepairedWithThePortalSwordAloneWhichTakesNoRepairItem() {
		Item portal = PortalItemsModItems.PORTAL.get();
		Item eye = item("end_power_eye");
		// The end power eye accepts PORTAL as repair material but not itself, and PORTAL does not
		// accept even itself.
		assertTrue(eye.m_6832_(new ItemStack(eye), new ItemStack(portal)));
		assertFalse(eye.m_6832_(new ItemStack(eye), new ItemStack(eye)));
		assertFalse(portal.m_6832_(new ItemStack(portal), new ItemStack(portal)));
	}

	@Test
	void aGemInTheMainHandAddsAttackDamageAndLowersAttackSpeedOnTopOfTheInheritedModifiers() {
		for (String colour : List.of("blue", "green", "orange", "purple", "red", "yellow")) {
			Item gem = item(colour + "_dimension_gem");
			Multimap<Attribute, AttributeModifier> mainHand = gem.m_7167_(EquipmentSlot.MAINHAND);
			// Exactly one modifier per attribute with amounts 48.0 and -2.4, and the size check of
			// 2 rules out any other main-hand modifier.
			assertEquals(List.of(48.0), mainHand.get(Attributes.f_22281_).stream().map(AttributeModifier::m_22218_).toList(), colour);
			assertEquals(List.of(-2.4), mainHand.get(Attributes.f_22283_).stream().map(AttributeModifier::m_22218_).toList(), colour);
			assertEquals(2, mainHand.size(), colour);
			assertTrue(gem.m_7167_(EquipmentSlot.OFFHAND).isEmpty(), colour);
		}
	}

	@Test
	void armourTakesItsDurabilityAndDefencePerSlotItsRepairItemAndItsTextures() throws Exception {
		// Base durability per slot, indexed by the slot's own index; a piece's durability is base
		// × factor, e.g. 16 × 1000 = 16000 for the base at index 2 in a gem set.
		int[] durability = {13, 15, 16, 11};
		List<String> sets = List.of("blue_dimension_gem_armor", "green_dimension_gem_armor", "orange_dimension_gem_armor", "purple_dimension_gem_armor",
				"red_dimension_gem_armor", "yellow_dimension_gem_armor", "infinity_armor");
		for (String set : sets) {
			int factor = set.equals("infinity_armor") ? 800 : 1000;
			// Gem sets find their gem by dropping _armor, so red_dimension_gem_armor gives
			// red_dimension_gem; the assertion below expects that gem not to repair the piece,
			// while the infinity pieces must be repaired by the infinity item.
			Item repair = set.equals("infinity_armor") ? item("infinity") : item(set.replace("_armor", ""));
			for (Map.Entry<String, EquipmentSlot> pieceSlot : Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST, "leggings", EquipmentSlot.LEGS,
					"boots", EquipmentSlot.FEET).entrySet()) {
				String piece = pieceSlot.getKey();
				EquipmentSlot slot = pieceSlot.getValue();
				ArmorItem armour = (ArmorItem) item(set + "_" + piece);
				assertEquals(durability[slot.m_20749_()] * factor, armour.m_41462_(), set + piece);
				// The value read by m_40404_ must equal the factor itself, 800 or 1000.
				assertEquals(factor, armour.m_40404_(), set + piece);
				assertEquals(factor == 800, armour.m_6832_(new ItemStack(armour), new ItemStack(repair)), set + piece);
				// Entity and layer type are passed as null, so the item's texture method must not
				// rely on them.
				String texture = armour.getArmorTexture(new ItemStack(armour), null, slot, null);
				// The expected name drops the underscores from the set name, e.g.
				// yellow_dimension_gem_armor leggings give yellowdimensiongemarmor_layer_2.png and
				// the other pieces _layer_1.png; the file must also exist under
				// /assets/portal_items/.
				assertTrue(texture.endsWith(set.replace("_", "") + (piece.equals("leggings") ? "_layer_2.png" : "_layer_1.png")), texture);
				assertNotNull(getClass().getResource("/assets/portal_items/" + texture.replace("portal_items:", "")), texture);
			}
		}
	}
}

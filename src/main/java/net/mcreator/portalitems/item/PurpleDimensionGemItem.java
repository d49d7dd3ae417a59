/*
 * Defines a gem item that stacks to 64, has EPIC rarity and doubles as a main-hand weapon. It
 * returns a fixed 2.5f for any stack and block state and true for every block state. It adds two
 * attribute modifiers, but only in the main-hand slot.
 */
package net.mcreator.portalitems.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class PurpleDimensionGemItem extends Item {
	public PurpleDimensionGemItem() {
		super(new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// The same value of 100000 appears in the other five gem items, so changing one leaves
		// the six out of step.
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Every slot other than the main hand gets the parent's map back unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the parent's entries first keeps any modifiers Item already supplies for
			// this slot, and build() then returns an immutable map.
			builder.putAll(super.m_7167_(equipmentSlot));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
			// ADDITION adds the amount to the attribute's base value, so a base of 4.0 would end
			// at 4.0 - 2.4 = 1.6.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Item modifier", -2.4, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.m_7167_(equipmentSlot);
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}

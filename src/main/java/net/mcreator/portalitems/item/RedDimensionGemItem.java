/*
 * Defines a red gem item that stacks to 64 with EPIC rarity. It returns 2.5f for any stack and
 * block state and true for any block state, and it adds attack-style modifiers only in the main
 * hand.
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

public class RedDimensionGemItem extends Item {
	public RedDimensionGemItem() {
		super(new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public int m_6473_() {
		// Returns 100000, matching the other five gem items.
		return 100000;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 2.5f;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> m_7167_(EquipmentSlot equipmentSlot) {
		// Any slot other than the main hand falls through to the parent's map unchanged.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Starting from the parent's entries keeps whatever Item already provides for this
			// slot, and the two new modifiers are appended after them.
			builder.putAll(super.m_7167_(equipmentSlot));
			// With ADDITION, 48 is added directly to the attribute's base value; a base of 1.0
			// would end at 49.0.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Item modifier", 48, AttributeModifier.Operation.ADDITION));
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

/*
 * A SwordItem on an anonymous Tier of constants, with 3 and 96f passed to SwordItem. It also
 * overrides one client-only method to return true for every stack.
 */
package net.mcreator.portalitems.item;

import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PortalItem extends SwordItem {
	public PortalItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 98f;
			}

			@Override
			public int m_6604_() {
				return 100;
			}

			public int m_6601_() {
				return 100;
			}

			@Override
			public Ingredient m_6282_() {
				// This tier gives Ingredient.m_151265_() instead of naming a registered item.
				return Ingredient.m_151265_();
			}
		}, 3, 96f, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}

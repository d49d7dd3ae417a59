/*
 * A SwordItem whose tier is an anonymous Tier returning fixed numbers. The int 3 and float 96f are
 * passed to SwordItem alongside that tier.
 */
package net.mcreator.portalitems.item;

import net.mcreator.portalitems.init.PortalItemsModItems;
import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EndPowerEyeItem extends SwordItem {
	public EndPowerEyeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100000;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 99998f;
			}

			@Override
			public int m_6604_() {
				return 10;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// PORTAL is resolved with get() each time this runs, not when the tier is created.
				// The result is wrapped in a one-element ItemStack array for the Ingredient.
				return Ingredient.m_43927_(new ItemStack[]{new ItemStack(PortalItemsModItems.PORTAL.get())});
			}
		}, 3, 96f, new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE).m_41486_());
	}
}

/*
 * Defines a bucket item tied to the fluid held in PortalItemsModFluids.PORTAL_LAVA.
 */
package net.mcreator.portalitems.item;

import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class PortalLavaItem extends BucketItem {
	public PortalLavaItem() {
		// Passes Items.f_42446_, the value 1, EPIC rarity and the TAB_PORTAL_CORE tab through the
		// chained property calls.
		super(PortalItemsModFluids.PORTAL_LAVA,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE));
	}
}

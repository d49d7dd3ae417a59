/*
 * A bucket item for the END_LAVA fluid, built with Items.f_42446_ passed to m_41495_, m_41487_(1),
 * EPIC rarity and the TAB_PORTAL_CORE tab.
 */
package net.mcreator.portalitems.item;

import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class EndLavaItem extends BucketItem {
	public EndLavaItem() {
		super(PortalItemsModFluids.END_LAVA, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC).m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE));
	}
}

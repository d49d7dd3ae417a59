package net.mcreator.portalitems.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class PortalItemsModTabs {
	public static CreativeModeTab TAB_PORTAL_CORE;

	/**
	 * Builds the tab; the mod's start calls this before any item is built, as every item takes the
	 * tab in its properties. The icon is read through get() only when first shown.
	 */
	public static void load() {
		TAB_PORTAL_CORE = new CreativeModeTab("tabportal_core") {
			@Override
			public ItemStack m_6976_() {
				// Read lazily: PORTAL must be registered before the tab icon is first requested.
				return new ItemStack(PortalItemsModItems.PORTAL.get());
			}
		};
	}
}

/*
 * Boots the portal_items mod: when the loader builds this class, the constructor first calls
 * PortalItemsModTabs.load(), then attaches the mod's event bus to seven REGISTRY objects, for
 * blocks, fluid types, fluids, items, entities, features and biomes, so each can add its entries
 * when that bus fires.
 */
package net.mcreator.portalitems;

import net.mcreator.portalitems.init.PortalItemsModBiomes;
import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.mcreator.portalitems.init.PortalItemsModFeatures;
import net.mcreator.portalitems.init.PortalItemsModFluidTypes;
import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.mcreator.portalitems.init.PortalItemsModItems;
import net.mcreator.portalitems.init.PortalItemsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("portal_items")
public class PortalItemsMod {
	public PortalItemsMod() {
		PortalItemsModTabs.load();
		// The bus is this mod's own, taken from its loading context, and every registry below
		// attaches to that same instance.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PortalItemsModBlocks.REGISTRY.register(bus);
		PortalItemsModFluidTypes.REGISTRY.register(bus);
		PortalItemsModFluids.REGISTRY.register(bus);
		PortalItemsModItems.REGISTRY.register(bus);
		PortalItemsModEntities.REGISTRY.register(bus);
		PortalItemsModFeatures.REGISTRY.register(bus);
		PortalItemsModBiomes.REGISTRY.register(bus);
	}
}

/*
 * Registers two biomes under the portal_items namespace through a Forge deferred register, whose
 * entries are built by the biome classes' createBiome factories only when the biome registry
 * fires.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.world.biome.EndPortalBiomeBiome;
import net.mcreator.portalitems.world.biome.PortalBiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalItemsModBiomes {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "portal_items");
	public static final RegistryObject<Biome> PORTAL_BIOME = REGISTRY.register("portal_biome", PortalBiomeBiome::createBiome);
	public static final RegistryObject<Biome> END_PORTAL_BIOME = REGISTRY.register("end_portal_biome", EndPortalBiomeBiome::createBiome);
}

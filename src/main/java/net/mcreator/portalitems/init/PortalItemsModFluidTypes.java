/*
 * Registers four fluid types through a deferred register built from the Forge fluid-type registry
 * key, each supplier constructing its type class when that registry fires.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.fluid.types.EndLavaFluidType;
import net.mcreator.portalitems.fluid.types.InfinityFluidFluidType;
import net.mcreator.portalitems.fluid.types.PortalLavaFluidType;
import net.mcreator.portalitems.fluid.types.UniverseFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalItemsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "portal_items");
	/**
	 * Field names add _TYPE but ids do not: portal_lava here matches the block id portal_lava, and
	 * the two never clash because they sit in separate registries.
	 */
	public static final RegistryObject<FluidType> PORTAL_LAVA_TYPE = REGISTRY.register("portal_lava", () -> new PortalLavaFluidType());
	public static final RegistryObject<FluidType> END_LAVA_TYPE = REGISTRY.register("end_lava", () -> new EndLavaFluidType());
	public static final RegistryObject<FluidType> INFINITY_FLUID_TYPE = REGISTRY.register("infinity_fluid", () -> new InfinityFluidFluidType());
	public static final RegistryObject<FluidType> UNIVERSE_FLUID_TYPE = REGISTRY.register("universe_fluid", () -> new UniverseFluidFluidType());
}

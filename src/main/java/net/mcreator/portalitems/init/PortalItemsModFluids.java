/*
 * Declares the mod's eight fluids as four source and flowing pairs in one deferred register under
 * the portal_items namespace. Each pair is named X and flowing_X, the pattern FluidsTest follows
 * to find both forms, the bucket X_bucket and the liquid block X. The suppliers build the fluid
 * objects only when the fluid registry event runs, so until then the fields are handles whose
 * get() has nothing to return.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.fluid.EndLavaFluid;
import net.mcreator.portalitems.fluid.InfinityFluidFluid;
import net.mcreator.portalitems.fluid.PortalLavaFluid;
import net.mcreator.portalitems.fluid.UniverseFluidFluid;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalItemsModFluids {
	/**
	 * Declared first so it is non-null when the initialisers below call register; nothing below is
	 * registered unless this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "portal_items");
	public static final RegistryObject<FlowingFluid> PORTAL_LAVA = REGISTRY.register("portal_lava", () -> new PortalLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_PORTAL_LAVA = REGISTRY.register("flowing_portal_lava", () -> new PortalLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> END_LAVA = REGISTRY.register("end_lava", () -> new EndLavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_END_LAVA = REGISTRY.register("flowing_end_lava", () -> new EndLavaFluid.Flowing());
	public static final RegistryObject<FlowingFluid> INFINITY_FLUID = REGISTRY.register("infinity_fluid", () -> new InfinityFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_INFINITY_FLUID = REGISTRY.register("flowing_infinity_fluid", () -> new InfinityFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> UNIVERSE_FLUID = REGISTRY.register("universe_fluid", () -> new UniverseFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_UNIVERSE_FLUID = REGISTRY.register("flowing_universe_fluid", () -> new UniverseFluidFluid.Flowing());
}

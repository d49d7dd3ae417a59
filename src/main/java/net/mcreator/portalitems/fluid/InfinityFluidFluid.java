package net.mcreator.portalitems.fluid;

import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.mcreator.portalitems.init.PortalItemsModFluidTypes;
import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.mcreator.portalitems.init.PortalItemsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

/**
 * The source and flowing forms of infinity_fluid; its properties join them to the fluid type, the bucket
 * and the liquid block of the same name, each fetched through get() when first asked for.
 */
public class InfinityFluidFluid {
	/**
	 * Every reference is a supplier because a registry object throws if read before its registry
	 * fills, and this field is built when the class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> PortalItemsModFluidTypes.INFINITY_FLUID_TYPE.get(),
			() -> PortalItemsModFluids.INFINITY_FLUID.get(), () -> PortalItemsModFluids.FLOWING_INFINITY_FLUID.get()).bucket(() -> PortalItemsModItems.INFINITY_FLUID_BUCKET.get())
			.block(() -> (LiquidBlock) PortalItemsModBlocks.INFINITY_FLUID.get());

	/**
	 * Source and Flowing share the one PROPERTIES, so both forms keep the same type, bucket and
	 * block.
	 */
	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}

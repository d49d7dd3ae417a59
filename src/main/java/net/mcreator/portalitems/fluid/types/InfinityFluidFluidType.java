/*
 * Fluid type built with Forge's default properties, nothing overridden.
 */
package net.mcreator.portalitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class InfinityFluidFluidType extends FluidType {
	public InfinityFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

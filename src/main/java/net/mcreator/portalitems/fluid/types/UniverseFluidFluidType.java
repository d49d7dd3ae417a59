/*
 * Another fluid type left entirely at Forge's default properties.
 */
package net.mcreator.portalitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class UniverseFluidFluidType extends FluidType {
	public UniverseFluidFluidType() {
		super(FluidType.Properties.create());
	}
}

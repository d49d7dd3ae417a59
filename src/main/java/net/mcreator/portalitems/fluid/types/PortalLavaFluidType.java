/*
 * Fluid type that sets four physical properties and keeps Forge defaults for the rest.
 */
package net.mcreator.portalitems.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class PortalLavaFluidType extends FluidType {
	public PortalLavaFluidType() {
		// Lava's light, density, viscosity and temperature.
		super(FluidType.Properties.create().lightLevel(15).density(3000).viscosity(6000).temperature(1300));
	}
}

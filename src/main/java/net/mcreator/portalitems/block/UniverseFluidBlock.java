/*
 * A liquid block bound to UNIVERSE_FLUID, built on Material.f_76305_ with m_60910_ and 100f; like
 * the infinity fluid block, it sets no per-state function.
 */
package net.mcreator.portalitems.block;

import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class UniverseFluidBlock extends LiquidBlock {
	public UniverseFluidBlock() {
		super(PortalItemsModFluids.UNIVERSE_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}

/*
 * A liquid block bound to INFINITY_FLUID, built on Material.f_76305_ with m_60910_ and 100f;
 * unlike the two lava blocks, it sets no per-state function returning 15.
 */
package net.mcreator.portalitems.block;

import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfinityFluidBlock extends LiquidBlock {
	public InfinityFluidBlock() {
		super(PortalItemsModFluids.INFINITY_FLUID, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60910_().m_60978_(100f));
	}
}

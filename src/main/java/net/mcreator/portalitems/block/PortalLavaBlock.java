/*
 * A liquid block bound to PORTAL_LAVA, built like the end lava block on Material.f_76307_ with
 * 100f and a function returning 15.
 */
package net.mcreator.portalitems.block;

import net.mcreator.portalitems.init.PortalItemsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalLavaBlock extends LiquidBlock {
	public PortalLavaBlock() {
		// The lambda ignores its state argument, so every state of this block yields 15.
		super(PortalItemsModFluids.PORTAL_LAVA, BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60910_().m_60978_(100f).m_60953_(s -> 15));
	}
}

/*
 * A stair block whose base state is whatever Blocks.f_50069_.m_49966_() returns, with the shared
 * Material.f_76278_, 1f, 10f properties.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndPortalStairsBlock extends StairBlock {
	public EndPortalStairsBlock() {
		// The base state comes through a lambda, so Blocks.f_50069_ is read only when the supplier
		// is called, not at construction.
		super(() -> Blocks.f_50069_.m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}

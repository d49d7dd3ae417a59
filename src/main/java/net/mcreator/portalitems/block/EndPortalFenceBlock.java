/*
 * A fence block whose properties match the bricks: Material.f_76278_ with the values 1f and 10f,
 * nothing else.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndPortalFenceBlock extends FenceBlock {
	public EndPortalFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}

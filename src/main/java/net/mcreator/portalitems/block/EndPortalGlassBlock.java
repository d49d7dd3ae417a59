/*
 * A glass block built on Material.f_76275_ with the values 0.3f and 0.3f, plus m_60955_ on its
 * properties.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class EndPortalGlassBlock extends GlassBlock {
	public EndPortalGlassBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60913_(0.3f, 0.3f).m_60955_());
	}
}

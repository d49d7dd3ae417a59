/*
 * A plain block sharing the brick blocks' property set: Material.f_76278_ with the values 1f and
 * 10f.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PurpleDimensionGemBlockBlock extends Block {
	public PurpleDimensionGemBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}
}

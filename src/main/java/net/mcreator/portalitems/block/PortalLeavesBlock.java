/*
 * A leaves block built on Material.f_76274_ with the value 0.2f and m_60955_, not the 1f, 10f pair
 * the others use.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PortalLeavesBlock extends LeavesBlock {
	public PortalLeavesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60978_(0.2f).m_60955_());
	}
}

/*
 * A trapdoor block on Material.f_76278_ with 1f and 10f, plus m_60955_, matching the door blocks'
 * property chain.
 */
package net.mcreator.portalitems.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InfinityTrapDoorBlock extends TrapDoorBlock {
	public InfinityTrapDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f).m_60955_());
	}
}

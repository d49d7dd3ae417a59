// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/** A block's one state: the host models no block state properties. */
public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60795_() {
		// Vanilla also counts cave and void air, but here only this one block counts.
		return block == Blocks.f_50016_;
	}
}

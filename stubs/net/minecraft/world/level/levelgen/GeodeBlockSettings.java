// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/** The alternate layer, the buds and the tags shape vanilla's noise geode, which the host does not draw. */
public class GeodeBlockSettings {
	public final BlockStateProvider f_158287_;
	public final BlockStateProvider f_158288_;
	public final BlockStateProvider f_158290_;
	public final BlockStateProvider f_158291_;

	public GeodeBlockSettings(BlockStateProvider fillingProvider, BlockStateProvider innerLayerProvider, BlockStateProvider alternateInnerLayerProvider,
			BlockStateProvider middleLayerProvider, BlockStateProvider outerLayerProvider, List<BlockState> innerPlacements, TagKey<Block> cannotReplace,
			TagKey<Block> invalidBlocks) {
		this.f_158287_ = fillingProvider;
		this.f_158288_ = innerLayerProvider;
		this.f_158290_ = middleLayerProvider;
		this.f_158291_ = outerLayerProvider;
	}
}

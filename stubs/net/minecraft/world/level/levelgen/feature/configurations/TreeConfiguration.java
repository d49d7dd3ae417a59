// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration implements FeatureConfiguration {
	/**
	 * Minecraft's codec reads the whole tree; this one carries none.
	 */
	public static final Codec<TreeConfiguration> f_68184_ = Codec.unit(() -> null);
	public final BlockStateProvider f_161213_;
	public final List<TreeDecorator> f_68187_;

	private TreeConfiguration(TreeConfigurationBuilder builder) {
		this.f_161213_ = builder.foliageProvider;
		this.f_68187_ = builder.decorators;
	}

	/** The trunk, its placer, the foliage placer and the size are the shape of a grown tree, which the host does not grow. */
	public static class TreeConfigurationBuilder {
		private final BlockStateProvider foliageProvider;
		private List<TreeDecorator> decorators = List.of();

		public TreeConfigurationBuilder(BlockStateProvider trunkProvider, StraightTrunkPlacer trunkPlacer, BlockStateProvider foliageProvider, BlobFoliagePlacer foliagePlacer,
				TwoLayersFeatureSize minimumSize) {
			this.foliageProvider = foliageProvider;
		}

		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(this);
		}
	}
}

// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

/**
 * A geode around one point at the origin, without noise: as in vanilla, a block belongs to the
 * first layer whose setting its squared distance from the point does not pass.
 */
public class GeodeFeature extends Feature<GeodeConfiguration> {
	public GeodeFeature(Codec<GeodeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
		GeodeBlockSettings blocks = context.m_159778_().f_160813_;
		GeodeLayerSettings layers = context.m_159778_().f_160814_;
		WorldGenLevel level = context.m_159774_();
		int radius = (int) Math.sqrt(layers.f_158345_);
		for (int x = -radius; x <= radius; x++) {
			for (int y = -radius; y <= radius; y++) {
				for (int z = -radius; z <= radius; z++) {
					int distance = x * x + y * y + z * z;
					BlockStateProvider layer = distance <= layers.f_158342_ ? blocks.f_158287_
							: distance <= layers.f_158343_ ? blocks.f_158288_
							: distance <= layers.f_158344_ ? blocks.f_158290_
							: distance <= layers.f_158345_ ? blocks.f_158291_ : null;
					BlockPos pos = context.m_159777_().m_7918_(x, y, z);
					if (layer != null)
						level.m_7731_(pos, layer.m_213972_(context.m_225041_(), pos), 2);
				}
			}
		}
		// Always true in this stub. Minecraft's geode gives false and places nothing when it meets
		// more invalid blocks than its threshold.
		return true;
	}
}

// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class LakeFeature extends Feature<LakeFeature.Configuration> {
	public LakeFeature(Codec<Configuration> codec) {
		super(codec);
	}

	/** No lake of the mod is configured or placed, so the host digs none. */
	@Override
	public boolean m_142674_(FeaturePlaceContext<Configuration> context) {
		throw new UnsupportedOperationException("The stand-in host digs no lakes");
	}

	/** Its fluid and barrier are not kept: no lake is dug. */
	public static class Configuration implements FeatureConfiguration {
		public static final Codec<Configuration> f_190953_ = Codec.unit(() -> null);
	}
}

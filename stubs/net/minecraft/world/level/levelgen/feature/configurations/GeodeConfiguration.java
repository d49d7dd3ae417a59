// Stand-in for Minecraft 1.19.2 (see README): only the members this mod calls.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;

/** Only the blocks and the layers are kept: the rest shapes vanilla's noise geode, which the host does not draw. */
public class GeodeConfiguration implements FeatureConfiguration {
	/**
	 * Minecraft's codec reads and writes every setting; this one carries none.
	 */
	public static final Codec<GeodeConfiguration> f_160812_ = Codec.unit(() -> null);
	public final GeodeBlockSettings f_160813_;
	public final GeodeLayerSettings f_160814_;

	public GeodeConfiguration(GeodeBlockSettings geodeBlockSettings, GeodeLayerSettings geodeLayerSettings, GeodeCrackSettings geodeCrackSettings,
			double usePotentialPlacementsChance, double useAlternateLayer0Chance, boolean placementsRequireLayer0Alternate, IntProvider outerWallDistance,
			IntProvider distributionPoints, IntProvider pointOffset, int minGenOffset, int maxGenOffset, double noiseMultiplier, int invalidBlocksThreshold) {
		this.f_160813_ = geodeBlockSettings;
		this.f_160814_ = geodeLayerSettings;
	}
}

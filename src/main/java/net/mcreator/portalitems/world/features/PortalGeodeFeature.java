package net.mcreator.portalitems.world.features;

import java.util.List;

import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.GeodeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

/**
 * Geode of this mod's blocks: an air filling inside RED_PORTAL (or END_PORTAL), INFINITY and
 * UNIVERSE layers, with red dimension gem ore growing inward.
 */
public class PortalGeodeFeature extends GeodeFeature {
	public static PortalGeodeFeature FEATURE = null;
	public static Holder<ConfiguredFeature<GeodeConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds the feature, registers it under "portal_items:portal_geode" and fills the statics,
	 * which stay null until this runs. The layer and shape values are those of vanilla's geode.
	 */
	public static Feature<?> feature() {
		// The .get() calls below need the mod's blocks registered, so feature() must run after
		// block registration.
		FEATURE = new PortalGeodeFeature();
		// Settings run filling, inner, alternate inner, middle, outer, inner placements, then two
		// tags. END_PORTAL replaces RED_PORTAL in about 1 in 12 inner blocks (0.083); since
		// placements require that alternate, ore appears beside an END_PORTAL block with chance
		// 0.35, about 3% of inner blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_items:portal_geode", FEATURE,
				new GeodeConfiguration(
						new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(PortalItemsModBlocks.RED_PORTAL.get()),
								BlockStateProvider.m_191382_(PortalItemsModBlocks.END_PORTAL.get()), BlockStateProvider.m_191382_(PortalItemsModBlocks.INFINITY.get()),
								BlockStateProvider.m_191382_(PortalItemsModBlocks.UNIVERSE.get()), List.of(PortalItemsModBlocks.RED_DIMENSION_GEM_ORE.get().m_49966_()),
								BlockTags.f_144287_, BlockTags.f_144289_),
						new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2), new GeodeCrackSettings(0.95, 2, 2), 0.35, 0.083, true, UniformInt.m_146622_(4, 6),
						UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1));
		// Once in 24 chunks on average, at heights 6 to 30, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_items:portal_geode", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(24), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public PortalGeodeFeature() {
		// Takes GeodeConfiguration's codec; the configuration built in feature() is passed in
		// directly instead.
		super(GeodeConfiguration.f_160812_);
	}
}

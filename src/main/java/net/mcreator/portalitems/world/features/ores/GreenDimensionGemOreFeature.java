package net.mcreator.portalitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class GreenDimensionGemOreFeature extends OreFeature {
	/**
	 * Null until feature() runs, so reading it earlier yields null.
	 */
	public static GreenDimensionGemOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new GreenDimensionGemOreFeature();
		// Blocks matching Blocks.f_50069_ in its m_49966_ state are swapped for the green ore's
		// m_49966_ state, with a vein size of 6. GREEN_DIMENSION_GEM_ORE.get() runs at this point,
		// so block registration must already be done.
		CONFIGURED_FEATURE = FeatureUtils
				.m_206488_(
						"portal_items:green_dimension_gem_ore",
						FEATURE,
						new OreConfiguration(List.of(
								(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
										PortalItemsModBlocks.GREEN_DIMENSION_GEM_ORE.get().m_49966_()))),
								6));
		// This uses the holder assigned just above. It makes 6 tries per chunk, each placed in the
		// chunk between the anchors built from -20 and 30, and each must pass the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_items:green_dimension_gem_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-20), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * An instance field, so each new instance builds its own set. Set.of would throw on a repeated
	 * key.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_, Level.f_46430_, Level.f_46429_);

	public GreenDimensionGemOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// If the key is not in the set, the result is false and no block is changed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Only matching levels reach the OreFeature placement logic.
		return super.m_142674_(context);
	}
}

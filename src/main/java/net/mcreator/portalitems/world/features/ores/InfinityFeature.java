package net.mcreator.portalitems.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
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

public class InfinityFeature extends OreFeature {
	/**
	 * Remains null until feature() is called, and a second call overwrites it along with the two
	 * holders below.
	 */
	public static InfinityFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new InfinityFeature();
		// Four rules match the m_49966_ states of Blocks.f_50069_, f_50122_, f_50228_ and
		// f_50334_, and all write INFINITY's m_49966_ state, so rule order has no effect. The vein
		// size is 1, so each attempt sets at most a handful of blocks.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_items:infinity", FEATURE,
				new OreConfiguration(List.of(
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PortalItemsModBlocks.INFINITY.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PortalItemsModBlocks.INFINITY.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PortalItemsModBlocks.INFINITY.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PortalItemsModBlocks.INFINITY.get().m_49966_()))),
						1));
		// There is a single try per chunk (count 1) between the anchors built from 60 and 90,
		// after the biome filter passes. Together with the vein size of 1, this keeps the block
		// scarce.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_items:infinity", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(60), VerticalAnchor.m_158922_(90)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Built from Registry.f_122819_ and the mod location. A level whose key differs in any part of
	 * this id never generates the block.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(
			ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_items:end_portal_dimension")));

	public InfinityFeature() {
		// The set field above is initialized after this super call completes.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level key comes via m_6018_().m_46472_(), and a non-member returns false before any
		// block is touched.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

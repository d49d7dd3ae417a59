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

public class EndPortalFeature extends OreFeature {
	/**
	 * Null until feature() assigns it, and each call to feature() replaces all three holders.
	 */
	public static EndPortalFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new EndPortalFeature();
		// Four rules, one each for Blocks.f_50069_, f_50122_, f_50228_ and f_50334_, each matched
		// on its m_49966_ state. Every rule writes the same END_PORTAL m_49966_ state, so the
		// order of the list never changes the result. The 16 is the vein size.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_items:end_portal", FEATURE,
				new OreConfiguration(List.of(
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()),
								PortalItemsModBlocks.END_PORTAL.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()),
								PortalItemsModBlocks.END_PORTAL.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()),
								PortalItemsModBlocks.END_PORTAL.get().m_49966_())),
						(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()),
								PortalItemsModBlocks.END_PORTAL.get().m_49966_()))),
						16));
		// This depends on CONFIGURED_FEATURE, so it must follow the line above. It makes 10 tries
		// per chunk between the anchors built from 30 and 64, then filters by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("portal_items:end_portal", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(30), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The key is built from Registry.f_122819_ and the mod location. It must equal the level's key
	 * exactly, so renaming that dimension's id stops all generation of this feature.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_items:portal_core_dimension")));

	public EndPortalFeature() {
		// The generate_dimensions initializer runs only after this super call returns.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Any level other than the one keyed dimension returns false, and nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}

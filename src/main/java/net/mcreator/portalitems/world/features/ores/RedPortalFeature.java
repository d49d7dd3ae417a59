/*
 * Sets up a custom ore that places the RED_PORTAL block into the world, but only in certain
 * dimensions. Calling feature() creates the instance, builds a configured feature from it and then
 * a placed feature from that, and stores all three in static fields. Those fields stay null until
 * that call. At placement time the instance checks the level's dimension key against a fixed set
 * and passes control to OreFeature only on a match.
 */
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

public class RedPortalFeature extends OreFeature {
    /**
     * Each call to feature() replaces these three fields with new values and repeats both
     * name-keyed calls, so readers must wait until feature() has run before using them.
     */
    public static RedPortalFeature FEATURE = null;
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
    public static Holder<PlacedFeature> PLACED_FEATURE = null;
    public static Feature<?> feature() {
        FEATURE = new RedPortalFeature();
        // There are four match rules, one per listed Blocks state, and each one swaps a matching
        // state for RED_PORTAL's state. The trailing 8 is the OreConfiguration size, and
        // RED_PORTAL.get() must return a block when this line runs.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("portal_items:red_portal", FEATURE, new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), PortalItemsModBlocks.RED_PORTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50122_.m_49966_()), PortalItemsModBlocks.RED_PORTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50228_.m_49966_()), PortalItemsModBlocks.RED_PORTAL.get().m_49966_()), OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50334_.m_49966_()), PortalItemsModBlocks.RED_PORTAL.get().m_49966_())), 8));
        // The placement modifiers apply in list order: a count of 4, a horizontal spread within
        // the chunk square, a height between the anchors built from 20 and 22, and then the biome
        // filter.
        PLACED_FEATURE = PlacementUtils.m_206509_("portal_items:red_portal", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(20), VerticalAnchor.m_158922_(22)), BiomeFilter.m_191561_()));
        return FEATURE;
    }
    /**
     * Set.of rejects duplicates, so listing one key twice would make construction throw. The order
     * of the keys does not matter to contains.
     */
    private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46430_, Level.f_46428_, Level.f_46429_);
    public RedPortalFeature() {
        super(OreConfiguration.f_67837_);
    }
    @Override
    public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
        WorldGenLevel world = context.m_159774_();
        // Reads the key of the level behind the generation view. A miss returns false before
        // OreFeature runs, so nothing is placed in that level.
        if(!generate_dimensions.contains(world.m_6018_().m_46472_()))
            return false;
        return super.m_142674_(context);
    }
}

/*
 * Runs the mod's world-generation code directly against levels of one shared server, built in load
 * with five dimension keys: the three the ore test calls vanilla and the two mod dimensions from
 * BlocksTest. Each placement test seeds target spots with the stone() block, places an ore, the
 * geode or the fruit decorator, and reads the blocks back. The biome test inspects registered
 * biome settings instead. The decorator test scripts its rolls with draws and collects placements
 * through decorate, while the others draw from the seeded RANDOM.
 */
package net.mcreator.portalitems;

import static net.mcreator.portalitems.BlocksTest.END_PORTAL_DIMENSION;
import static net.mcreator.portalitems.BlocksTest.PORTAL_CORE_DIMENSION;
import static net.mcreator.portalitems.PortalItemsModTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.portalitems.init.PortalItemsModBiomes;
import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.mcreator.portalitems.world.features.PortalGeodeFeature;
import net.mcreator.portalitems.world.features.ores.BlueDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.treedecorators.PortalBiomeFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static final BlockPos ORIGIN = new BlockPos(0, 64, 0);
	static final RandomSource RANDOM = RandomSource.m_216335_(1);
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		PortalItemsModTest.load();
		server = new MinecraftServer(Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, PORTAL_CORE_DIMENSION, END_PORTAL_DIMENSION));
	}

	static BlockState stone() {
		return Blocks.f_50069_.m_49966_();
	}

	@Test
	void oreFeaturesPlaceOnlyInTheirWhitelistedDimensions() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		overworld.m_7731_(ORIGIN, stone(), 2);
		assertTrue(BlueDimensionGemOreFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(overworld, RANDOM, ORIGIN));
		assertEquals(PortalItemsModBlocks.BLUE_DIMENSION_GEM_ORE.get(), overworld.m_8055_(ORIGIN).m_60734_());
		// An ore id absent from whitelists may place in these three keys only. end_portal may
		// place only in PORTAL_CORE_DIMENSION, and infinity and universe only in
		// END_PORTAL_DIMENSION, so for infinity the loop expects one success and four refusals.
		Set<ResourceKey<Level>> vanilla = Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_);
		Map<String, Set<ResourceKey<Level>>> whitelists = Map.of("end_portal", Set.of(PORTAL_CORE_DIMENSION), "infinity", Set.of(END_PORTAL_DIMENSION), "universe",
				Set.of(END_PORTAL_DIMENSION));
		BlockState marker = Blocks.f_152492_.m_49966_();
		// Each ore runs with this config instead of its own, turning stone into marker, so the
		// check isolates the dimension rule from what the ore would normally place.
		OreConfiguration stoneToMarker = new OreConfiguration(List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(stone()), marker)), 1);
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES)) {
			if (!(ForgeRegistries.FEATURES.getValue(id) instanceof OreFeature ore))
				continue;
			for (ResourceKey<Level> dimension : Set.of(Level.f_46428_, Level.f_46429_, Level.f_46430_, PORTAL_CORE_DIMENSION, END_PORTAL_DIMENSION)) {
				ServerLevel level = server.m_129880_(dimension);
				// Re-seeded every round, since the next ore revisits the same five levels and an
				// earlier success left marker at ORIGIN.
				level.m_7731_(ORIGIN, stone(), 2);
				boolean allowed = whitelists.getOrDefault(id.m_135815_(), vanilla).contains(dimension);
				assertEquals(allowed, ore.m_142674_(new FeaturePlaceContext<>(level, RANDOM, ORIGIN, stoneToMarker)), id + " in " + dimension);
				assertEquals(allowed ? marker : stone(), level.m_8055_(ORIGIN), id + " in " + dimension);
			}
		}
	}

	@Test
	void thePortalGeodePutsItsLayersOfThisModsBlocksAroundItsOrigin() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		BlockPos origin = new BlockPos(100, 20, 100);
		// For example, the spot at offset (1, 1, 0) must become RED_PORTAL and (0, -2, 0) must
		// become UNIVERSE, while (2, 1, 0) must keep Blocks.f_50069_, the stone() block it is
		// seeded with on the next line.
		Map<BlockPos, Block> expected = Map.of(origin, Blocks.f_50016_, origin.m_7918_(1, 0, 0), Blocks.f_50016_, origin.m_7918_(1, 1, 0),
				PortalItemsModBlocks.RED_PORTAL.get(), origin.m_7918_(1, 1, 1), PortalItemsModBlocks.INFINITY.get(), origin.m_7918_(0, -2, 0),
				PortalItemsModBlocks.UNIVERSE.get(), origin.m_7918_(2, 1, 0), Blocks.f_50069_);
		expected.keySet().forEach(pos -> level.m_7731_(pos, stone(), 2));
		assertTrue(PortalGeodeFeature.CONFIGURED_FEATURE.m_203334_().m_224953_(level, RANDOM, origin));
		expected.forEach((pos, block) -> assertEquals(block, level.m_8055_(pos).m_60734_(), pos.toString()));
		assertEquals(PortalGeodeFeature.FEATURE, ForgeRegistries.FEATURES.getValue(new ResourceLocation("portal_items:portal_geode")));
	}

	@Test
	void eachBiomeSpawnsItsMobAndThePortalBiomesTreeHasPortalLeavesAndTheFruitDecorator() {
		Biome portalBiome = PortalItemsModBiomes.PORTAL_BIOME.get();
		// Follows the first entry of m_47536_().m_47818_() through its two holders to a config
		// cast to TreeConfiguration, which throws ClassCastException if that entry holds another
		// config; the next line checks the same chain's feature.
		TreeConfiguration tree = (TreeConfiguration) portalBiome.m_47536_().m_47818_().get(0).m_203334_().f_191775_().m_203334_().f_65378_();
		assertEquals(Feature.f_65760_, portalBiome.m_47536_().m_47818_().get(0).m_203334_().f_191775_().m_203334_().f_65377_());
		assertEquals(List.of(PortalBiomeFruitDecorator.INSTANCE), tree.f_68187_);
		assertEquals(PortalItemsModBlocks.PORTAL_LEAVES.get(), tree.f_161213_.m_213972_(RANDOM, ORIGIN).m_60734_());
		Map<Biome, Object> spawns = Map.of(portalBiome, PortalItemsModEntities.PORTAL_STEVE.get(), PortalItemsModBiomes.END_PORTAL_BIOME.get(),
				PortalItemsModEntities.END_PORTAL_STEVE.get());
		// Each biome's MONSTER spawn list, mapped to entity types, must equal a one-element list,
		// so any extra entry fails.
		spawns.forEach((biome, type) -> assertEquals(List.of(type), biome.m_47518_().m_151798_(MobCategory.MONSTER).stream().map(data -> data.f_48404_).toList()));
	}

	/** A random source whose draws are the given floats, then zeros. */
	static RandomSource draws(float... floats) {
		return new RandomSource() {
			int next;

			@Override
			public float m_188501_() {
				return next < floats.length ? floats[next++] : 0;
			}

			@Override
			public int m_188503_(int bound) {
				// Every bounded draw is 0, so a caller picking an index from this source always
				// gets the first.
				return 0;
			}
		};
	}

	static Map<BlockPos, BlockState> decorate(ServerLevel level, RandomSource random, Set<BlockPos> logs) {
		Map<BlockPos, BlockState> placed = new HashMap<>();
		// placed::put is the context's block setter, so each block the decorator sets lands in the
		// returned map by position, with a later put at the same position replacing the earlier
		// one.
		PortalBiomeFruitDecorator.INSTANCE.m_214187_(new TreeDecorator.Context(level, placed::put, random, logs));
		return placed;
	}

	@Test
	void theFruitDecoratorPutsItsBlockInTheAirBesideTheLowestThreeLogsOnlyWhenItsFirstDrawIsBelowAFifth() {
		ServerLevel level = server.m_129880_(Level.f_46428_);
		Set<BlockPos> logs = new HashSet<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(0, y, 0));
		// Stone beside the lowest log takes one of the 12 side spots of the three lowest logs (3
		// logs × 4 sides), hence 11 placements when the first draw, 0.19, is below 0.2.
		level.m_7731_(new BlockPos(1, 64, 0), stone(), 2);
		Map<BlockPos, BlockState> placed = decorate(level, draws(0.19f), logs);
		assertEquals(11, placed.size());
		for (BlockPos pos : placed.keySet()) {
			// y ≤ 66 limits placements to the lowest three logs, and |x| + |z| = 1 limits them to
			// the four spots straight beside the column.
			assertTrue(pos.m_123342_() <= 66 && Math.abs(pos.m_123341_()) + Math.abs(pos.m_123343_()) == 1, pos.toString());
			assertEquals(Blocks.f_152492_.m_49966_(), placed.get(pos));
		}
		assertTrue(decorate(level, draws(0.2f), logs).isEmpty());
		// The first draw of 0.1 passes, yet with every later draw at 0.3 nothing is placed, so
		// each spot also needs a draw of its own that 0.3 does not pass.
		assertTrue(decorate(level, draws(0.1f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f, 0.3f), logs).isEmpty());
	}
}

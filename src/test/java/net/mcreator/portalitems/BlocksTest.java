/*
 * Checks two block rules once PortalItemsModTest.load() has run: every block id from
 * ids(ForgeRegistries.BLOCKS) is of the vanilla block class its path suffix names, and each
 * dimension portal block moves an entity to its dimension, ignores it while on cooldown and
 * returns it afterwards. The portal check builds a server with three levels and drives the
 * entity's ticks by hand.
 */
package net.mcreator.portalitems;

import static net.mcreator.portalitems.PortalItemsModTest.ids;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.portalitems.init.PortalItemsModBlocks;
import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.GlassBlock;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.NetherPortalBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Keys of the two mod dimensions, compared against the entity's level after each portal
	 * contact.
	 */
	static final ResourceKey<Level> PORTAL_CORE_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_items:portal_core_dimension"));
	static final ResourceKey<Level> END_PORTAL_DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("portal_items:end_portal_dimension"));

	@BeforeAll
	static void load() throws Exception {
		PortalItemsModTest.load();
	}

	@Test
	void eachBlockIsOfTheVanillaKindItsNameSays() {
		// findFirst makes the order matter: trap_door must come before door, since a path such as
		// portal_trap_door also ends in door; fence_gate needs no such care because fence_gate
		// paths do not end in fence.
		List<Map.Entry<String, Class<?>>> kinds = List.of(Map.entry("stairs", StairBlock.class), Map.entry("trap_door", TrapDoorBlock.class),
				Map.entry("door", DoorBlock.class), Map.entry("fence_gate", FenceGateBlock.class), Map.entry("fence", FenceBlock.class), Map.entry("glass", GlassBlock.class),
				Map.entry("leaves", LeavesBlock.class), Map.entry("dimension_portal", NetherPortalBlock.class), Map.entry("lava", LiquidBlock.class),
				Map.entry("fluid", LiquidBlock.class));
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS)) {
			String path = id.m_135815_();
			// A path matching no suffix, such as blue_brick, falls back to Block.class.
			Class<?> kind = kinds.stream().filter(entry -> path.endsWith(entry.getKey())).map(Map.Entry::getValue).findFirst().orElse(Block.class);
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			// For plain blocks the class must extend Block directly, so a subclass of another
			// vanilla block would fail here.
			if (kind == Block.class)
				assertEquals(Block.class, block.getClass().getSuperclass(), path);
			else
				assertInstanceOf(kind, block, path);
		}
	}

	@Test
	void aDimensionPortalSendsAnEntityToItsDimensionAndAfterItsCooldownBack() {
		Map<RegistryObject<Block>, ResourceKey<Level>> portals = Map.of(PortalItemsModBlocks.PORTAL_CORE_DIMENSION_PORTAL, PORTAL_CORE_DIMENSION,
				PortalItemsModBlocks.END_PORTAL_DIMENSION_PORTAL, END_PORTAL_DIMENSION);
		MinecraftServer server = new MinecraftServer(Set.of(Level.f_46428_, PORTAL_CORE_DIMENSION, END_PORTAL_DIMENSION));
		BlockPos pos = new BlockPos(0, 64, 0);
		// Map.of has no fixed iteration order, so each portal gets a fresh entity in the home
		// level and the two cases stay independent.
		portals.forEach((portal, dimension) -> {
			Entity entity = PortalItemsModEntities.PORTAL_STEVE.get().m_20615_(server.m_129880_(Level.f_46428_));
			Block block = portal.get();
			// First contact sends the entity to the portal's dimension, and its level field then
			// points there.
			block.m_7892_(block.m_49966_(), entity.f_19853_, pos, entity);
			assertEquals(dimension, entity.f_19853_.m_46472_());
			block.m_7892_(block.m_49966_(), entity.f_19853_, pos, entity);
			assertEquals(dimension, entity.f_19853_.m_46472_(), "sent back while on cooldown");
			// 300 ticks are taken to outlast the portal cooldown; with a longer cooldown the next
			// contact would not send the entity back and the last assertion would fail.
			for (int tick = 0; tick < 300; tick++)
				entity.m_8119_();
			block.m_7892_(block.m_49966_(), entity.f_19853_, pos, entity);
			assertEquals(Level.f_46428_, entity.f_19853_.m_46472_());
		});
	}
}

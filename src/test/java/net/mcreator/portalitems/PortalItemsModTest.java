/*
 * Loads the mod once on the client side through StandInLauncher, then checks its registrations.
 * These are how many entries each Forge registry holds under the portal_items namespace, and that
 * each entry's class name follows from its id. ids narrows a registry to that namespace and camel
 * turns a snake-case path into a class-name prefix; WorldGenTest reuses ids, and the other test
 * classes call load. The last test shows that an entry of a DeferredRegister never attached to the
 * mod bus is never created.
 */
package net.mcreator.portalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;
import java.util.Map;

import net.mcreator.portalitems.world.biome.PortalBiomeBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PortalItemsModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(Dist.CLIENT);
	}

	static List<ResourceLocation> ids(IForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("portal_items")).toList();
	}

	/** "end_portal_stairs" gives "EndPortalStairs". */
	static String camel(String id) {
		StringBuilder name = new StringBuilder();
		// An empty word, as from a leading or doubled underscore, makes charAt(0) throw, while
		// trailing underscores are dropped by split.
		for (String word : id.split("_"))
			name.append(Character.toUpperCase(word.charAt(0))).append(word.substring(1));
		return name.toString();
	}

	@Test
	void loadingRegistersEveryEntryUnderTheModIdWithItsClass() {
		// The 8 fluids against 4 fluid types fit one source and one flowing entry per type, which
		// is the pair the fluid loop below checks.
		Map<IForgeRegistry<?>, Integer> counts = Map.of(ForgeRegistries.BLOCKS, 44, ForgeRegistries.FLUID_TYPES.get(), 4, ForgeRegistries.FLUIDS, 8,
				ForgeRegistries.ITEMS, 78, ForgeRegistries.ENTITY_TYPES, 2, ForgeRegistries.FEATURES, 13, ForgeRegistries.BIOMES, 2);
		counts.forEach((registry, count) -> assertEquals(count, ids(registry).size(), registry.getRegistryKey().toString()));
		for (ResourceLocation id : ids(ForgeRegistries.BLOCKS))
			assertEquals(camel(id.m_135815_()) + "Block", ForgeRegistries.BLOCKS.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ids(ForgeRegistries.FLUID_TYPES.get()))
			assertEquals(camel(id.m_135815_()) + "FluidType", ForgeRegistries.FLUID_TYPES.get().getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ids(ForgeRegistries.FEATURES))
			assertEquals(camel(id.m_135815_()) + "Feature", ForgeRegistries.FEATURES.getValue(id).getClass().getSimpleName());
		for (ResourceLocation id : ids(ForgeRegistries.FLUIDS)) {
			String path = id.m_135815_();
			String form = path.startsWith("flowing_") ? "Flowing" : "Source";
			// getName keeps the $ of a nested class and the regex strips everything up to the last
			// dot, so flowing_abc must be AbcFluid$Flowing and abc must be AbcFluid$Source.
			assertEquals(camel(path.replace("flowing_", "")) + "Fluid$" + form, ForgeRegistries.FLUIDS.getValue(id).getClass().getName().replaceAll(".*\\.", ""));
		}
		for (ResourceLocation id : ids(ForgeRegistries.ITEMS)) {
			String path = id.m_135815_();
			// Branches apply in order: an id shared with a block is a block item, checked by the
			// block it holds; abc_bucket needs AbcItem; abc_armor_helmet needs
			// AbcArmorItem$Helmet; and any other id needs its camel name plus Item.
			String expected = ForgeRegistries.BLOCKS.getValue(id) != null ? null
					: path.endsWith("_bucket") ? camel(path.replace("_bucket", "")) + "Item"
					: path.contains("_armor_") ? camel(path.replaceAll("_armor_.*", "_armor")) + "Item$" + camel(path.replaceAll(".*_armor_", ""))
					: camel(path) + "Item";
			Object item = ForgeRegistries.ITEMS.getValue(id);
			if (expected == null)
				assertEquals(ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).m_40614_(), path);
			else
				assertEquals(expected, item.getClass().getName().replaceAll(".*\\.", ""));
		}
	}

	@Test
	void anEntryOfARegisterNotAttachedToTheModBusIsNeverCreated() {
		// This register is never attached to the mod bus, so its entry is never created and get
		// throws NullPointerException, as asserted.
		RegistryObject<Biome> unattached = DeferredRegister.create(ForgeRegistries.BIOMES, "portal_items").register("unattached", PortalBiomeBiome::createBiome);
		assertThrows(NullPointerException.class, unattached::get);
	}
}

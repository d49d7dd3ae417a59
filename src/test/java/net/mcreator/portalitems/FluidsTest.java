/*
 * Checks that each of the four fluids is wired consistently: its source and flowing forms, fluid
 * type, bucket and liquid block must all point at one another, found only through the naming
 * pattern.
 */
package net.mcreator.portalitems;

import static net.mcreator.portalitems.ItemsTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void load() throws Exception {
		PortalItemsModTest.load();
	}

	@Test
	void eachFluidIsJoinedToItsTypeFlowingFormBucketAndBlock() {
		// Every id comes from one name: the source and the block share portal_items:name, the
		// flowing form adds flowing_ and the bucket adds _bucket.
		for (String name : List.of("portal_lava", "end_lava", "infinity_fluid", "universe_fluid")) {
			ResourceLocation id = new ResourceLocation("portal_items", name);
			FlowingFluid source = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(id);
			FlowingFluid flowing = (FlowingFluid) ForgeRegistries.FLUIDS.getValue(new ResourceLocation("portal_items", "flowing_" + name));
			BucketItem bucket = (BucketItem) item(name + "_bucket");
			LiquidBlock block = (LiquidBlock) ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(source, bucket.getFluid(), name);
			assertEquals(Items.f_42446_, bucket.m_41469_(), name);
			// Both forms must share the type registered under the source's id and report the same
			// source, flowing form, bucket and block.
			for (FlowingFluid fluid : List.of(source, flowing)) {
				assertEquals(ForgeRegistries.FLUID_TYPES.get().getValue(id), fluid.getFluidType(), name);
				assertEquals(source, fluid.m_5615_(), name);
				assertEquals(flowing, fluid.m_5613_(), name);
				assertEquals(bucket, fluid.m_6859_(), name);
				assertEquals(block, fluid.m_76145_().m_76188_().m_60734_(), name);
			}
			assertEquals(source, block.getFluid(), name);
		}
	}
}

/*
 * Checks, for both mod entity types, that the attribute values registered in DefaultAttributes
 * match those from the entity class's own createAttributes builder, and that the spawn placement
 * type is ON_GROUND. It also checks that the ordinary factory and the custom client spawn both
 * build the expected class, and that the renderer's texture path names a file present on the test
 * classpath. Loading is delegated once to PortalItemsModTest.load before any test. Three maps
 * keyed by the same entity types tie each type to its class, attribute builder and texture name,
 * and the class map drives the loop.
 */
package net.mcreator.portalitems;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.portalitems.entity.EndPortalSteveEntity;
import net.mcreator.portalitems.entity.PortalSteveEntity;
import net.mcreator.portalitems.init.PortalItemsModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.network.PlayMessages;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		PortalItemsModTest.load();
	}

	@Test
	@SuppressWarnings("unchecked")
	void eachMobHasItsAttributesSpawnRulesEntityClassAndTexturedRenderer() {
		Level level = new MinecraftServer(Set.of(Level.f_46428_)).m_129880_(Level.f_46428_);
		Map<EntityType<?>, Class<?>> classes = Map.of(PortalItemsModEntities.PORTAL_STEVE.get(), PortalSteveEntity.class, PortalItemsModEntities.END_PORTAL_STEVE.get(),
				EndPortalSteveEntity.class);
		Map<EntityType<?>, Supplier<AttributeSupplier.Builder>> attributes = Map.of(PortalItemsModEntities.PORTAL_STEVE.get(), PortalSteveEntity::createAttributes,
				PortalItemsModEntities.END_PORTAL_STEVE.get(), EndPortalSteveEntity::createAttributes);
		Map<EntityType<?>, String> textures = Map.of(PortalItemsModEntities.PORTAL_STEVE.get(), "portal_steve", PortalItemsModEntities.END_PORTAL_STEVE.get(),
				"end_portal_steve");
		// Only keys of classes are visited, and any type missing from attributes or textures makes
		// get return null and the lambda throw.
		classes.forEach((type, entityClass) -> {
			AttributeSupplier registered = DefaultAttributes.m_22297_((EntityType<? extends LivingEntity>) type);
			AttributeSupplier own = attributes.get(type).get().m_22265_();
			// Only these four attributes are compared, so any other attribute may differ between
			// the two suppliers without failing.
			for (var attribute : List.of(Attributes.f_22279_, Attributes.f_22276_, Attributes.f_22284_, Attributes.f_22281_))
				assertEquals(own.m_22245_(attribute), registered.m_22245_(attribute));
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			Entity entity = type.m_20615_(level);
			assertInstanceOf(entityClass, entity);
			assertInstanceOf(entityClass, type.customClientSpawn(new PlayMessages.SpawnEntity(), level));
			// The provider is looked up by entity type in StandInLauncher.RENDERERS and given a
			// fresh context, and the renderer is then asked for the texture of the entity built
			// above.
			EntityRenderer<Entity> renderer = ((EntityRendererProvider<Entity>) StandInLauncher.RENDERERS.get(type)).m_174009_(new EntityRendererProvider.Context());
			String texture = renderer.m_5478_(entity).toString();
			// For END_PORTAL_STEVE this expects
			// portal_items:textures/entities/end_portal_steve.png, and the next line requires that
			// file at /assets/portal_items/textures/entities/end_portal_steve.png.
			assertEquals("portal_items:textures/entities/" + textures.get(type) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/portal_items/textures/entities/" + textures.get(type) + ".png"));
		});
	}
}

/*
 * Registers two monster entity types and wires their setup: a helper defers building each
 * configured EntityType.Builder until the entity registry fires, a common-setup handler runs each
 * entity class's init, and an attribute handler attaches each type's attributes. Both types use
 * identical builder settings.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.entity.EndPortalSteveEntity;
import net.mcreator.portalitems.entity.PortalSteveEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PortalItemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "portal_items");
	/**
	 * The builder is configured eagerly when the class loads, with tracking range 64, updates
	 * every 3 ticks and velocity updates; only the final m_20712_ call inside register is
	 * deferred.
	 */
	public static final RegistryObject<EntityType<PortalSteveEntity>> PORTAL_STEVE = register("portal_steve",
			EntityType.Builder.<PortalSteveEntity>m_20704_(PortalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(PortalSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<EndPortalSteveEntity>> END_PORTAL_STEVE = register("end_portal_steve",
			EntityType.Builder.<EndPortalSteveEntity>m_20704_(EndPortalSteveEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(EndPortalSteveEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the two init calls later on the main thread, because common setup
		// handlers themselves may run in parallel across mods.
		event.enqueueWork(() -> {
			PortalSteveEntity.init();
			EndPortalSteveEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid here because attribute creation fires after entity types are registered;
		// each createAttributes() result passes through m_22265_ before being stored against its
		// type.
		event.put(PORTAL_STEVE.get(), PortalSteveEntity.createAttributes().m_22265_());
		event.put(END_PORTAL_STEVE.get(), EndPortalSteveEntity.createAttributes().m_22265_());
	}
}

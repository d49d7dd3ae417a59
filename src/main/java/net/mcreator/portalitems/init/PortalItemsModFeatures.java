/*
 * Registers the mod's world-generation features through a deferred register, all but two built by
 * a static feature() factory on their class and the two fluid features by their constructors. Many
 * paths repeat block ids from PortalItemsModBlocks, which is allowed because features live in
 * their own registry.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.world.features.EndLavaFeatureFeature;
import net.mcreator.portalitems.world.features.InfinityFluidFeatureFeature;
import net.mcreator.portalitems.world.features.PortalGeodeFeature;
import net.mcreator.portalitems.world.features.ores.BlueDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.ores.EndPortalFeature;
import net.mcreator.portalitems.world.features.ores.GreenDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.ores.InfinityFeature;
import net.mcreator.portalitems.world.features.ores.OrangeDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.ores.PurpleDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.ores.RedDimensionGemOreFeature;
import net.mcreator.portalitems.world.features.ores.RedPortalFeature;
import net.mcreator.portalitems.world.features.ores.UniverseFeature;
import net.mcreator.portalitems.world.features.ores.YellowDimensionGemOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Without a bus argument this subscribes to the Forge event bus, not the mod bus; REGISTRY itself
 * still has to be attached to the mod bus to take effect.
 */
@Mod.EventBusSubscriber
public class PortalItemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "portal_items");
	/**
	 * feature() is called once, during the feature registry event, and the Feature it returns is
	 * the one instance held for this id.
	 */
	public static final RegistryObject<Feature<?>> RED_PORTAL = REGISTRY.register("red_portal", RedPortalFeature::feature);
	/**
	 * portal_geode, end_lava_feature and infinity_fluid_feature are the only paths here with no
	 * block of the same id.
	 */
	public static final RegistryObject<Feature<?>> PORTAL_GEODE = REGISTRY.register("portal_geode", PortalGeodeFeature::feature);
	public static final RegistryObject<Feature<?>> END_PORTAL = REGISTRY.register("end_portal", EndPortalFeature::feature);
	public static final RegistryObject<Feature<?>> INFINITY = REGISTRY.register("infinity", InfinityFeature::feature);
	public static final RegistryObject<Feature<?>> UNIVERSE = REGISTRY.register("universe", UniverseFeature::feature);
	/**
	 * These two pass constructor references, so the registry event creates each instance with new
	 * and no factory method; their ids carry a _feature suffix that the block ids end_lava and
	 * infinity_fluid lack.
	 */
	public static final RegistryObject<Feature<?>> END_LAVA_FEATURE = REGISTRY.register("end_lava_feature", EndLavaFeatureFeature::new);
	public static final RegistryObject<Feature<?>> INFINITY_FLUID_FEATURE = REGISTRY.register("infinity_fluid_feature", InfinityFluidFeatureFeature::new);
	/**
	 * The six gem ore features keep the same colour order as the gem ore blocks: blue, purple,
	 * red, yellow, orange, green.
	 */
	public static final RegistryObject<Feature<?>> BLUE_DIMENSION_GEM_ORE = REGISTRY.register("blue_dimension_gem_ore", BlueDimensionGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_DIMENSION_GEM_ORE = REGISTRY.register("purple_dimension_gem_ore", PurpleDimensionGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> RED_DIMENSION_GEM_ORE = REGISTRY.register("red_dimension_gem_ore", RedDimensionGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_DIMENSION_GEM_ORE = REGISTRY.register("yellow_dimension_gem_ore", YellowDimensionGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> ORANGE_DIMENSION_GEM_ORE = REGISTRY.register("orange_dimension_gem_ore", OrangeDimensionGemOreFeature::feature);
	public static final RegistryObject<Feature<?>> GREEN_DIMENSION_GEM_ORE = REGISTRY.register("green_dimension_gem_ore", GreenDimensionGemOreFeature::feature);
}

/*
 * Declares every block of the portal_items namespace as a lazily created registry entry. Each
 * static field pairs a fixed id with a supplier that constructs the block class, and the deferred
 * register runs those suppliers in declaration order once the block registry event fires. The
 * groups cover portal-themed building pieces, four fluid-named blocks, two dimension portal
 * blocks, and six colours each of brick, gem ore and gem block. Other code reaches a block through
 * its field's get(), which only works after registration has run.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.block.BlueBrickBlock;
import net.mcreator.portalitems.block.BlueDimensionGemBlockBlock;
import net.mcreator.portalitems.block.BlueDimensionGemOreBlock;
import net.mcreator.portalitems.block.EndLavaBlock;
import net.mcreator.portalitems.block.EndPortalBlock;
import net.mcreator.portalitems.block.EndPortalDimensionPortalBlock;
import net.mcreator.portalitems.block.EndPortalDoorBlock;
import net.mcreator.portalitems.block.EndPortalFenceBlock;
import net.mcreator.portalitems.block.EndPortalFenceGateBlock;
import net.mcreator.portalitems.block.EndPortalGlassBlock;
import net.mcreator.portalitems.block.EndPortalStairsBlock;
import net.mcreator.portalitems.block.EndPortalTrapDoorBlock;
import net.mcreator.portalitems.block.GreenBrickBlock;
import net.mcreator.portalitems.block.GreenDimensionGemBlockBlock;
import net.mcreator.portalitems.block.GreenDimensionGemOreBlock;
import net.mcreator.portalitems.block.InfinityBlock;
import net.mcreator.portalitems.block.InfinityDoorBlock;
import net.mcreator.portalitems.block.InfinityFluidBlock;
import net.mcreator.portalitems.block.InfinityStairsBlock;
import net.mcreator.portalitems.block.InfinityTrapDoorBlock;
import net.mcreator.portalitems.block.OrangeBrickBlock;
import net.mcreator.portalitems.block.OrangeDimensionGemBlockBlock;
import net.mcreator.portalitems.block.OrangeDimensionGemOreBlock;
import net.mcreator.portalitems.block.PortalCoreDimensionPortalBlock;
import net.mcreator.portalitems.block.PortalDoorBlock;
import net.mcreator.portalitems.block.PortalLavaBlock;
import net.mcreator.portalitems.block.PortalLeavesBlock;
import net.mcreator.portalitems.block.PortalTrapDoorBlock;
import net.mcreator.portalitems.block.PortalstairsBlock;
import net.mcreator.portalitems.block.PurpleBrickBlock;
import net.mcreator.portalitems.block.PurpleDimensionGemBlockBlock;
import net.mcreator.portalitems.block.PurpleDimensionGemOreBlock;
import net.mcreator.portalitems.block.RedBrickBlock;
import net.mcreator.portalitems.block.RedDimensionGemBlockBlock;
import net.mcreator.portalitems.block.RedDimensionGemOreBlock;
import net.mcreator.portalitems.block.RedPortalBlock;
import net.mcreator.portalitems.block.UniverseBlock;
import net.mcreator.portalitems.block.UniverseDoorBlock;
import net.mcreator.portalitems.block.UniverseFluidBlock;
import net.mcreator.portalitems.block.UniverseStairsBlock;
import net.mcreator.portalitems.block.UniverseTrapDoorBlock;
import net.mcreator.portalitems.block.YellowBrickBlock;
import net.mcreator.portalitems.block.YellowDimensionGemBlockBlock;
import net.mcreator.portalitems.block.YellowDimensionGemOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PortalItemsModBlocks {
	/**
	 * Holds all entries below and registers nothing until it is attached to the mod event bus; a
	 * second register call with a name already used here throws rather than overwriting the first.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "portal_items");
	/**
	 * The supplier is invoked once, during the block registry event, not at class load, so
	 * RedPortalBlock is not constructed when this field initialises; the resulting id is
	 * portal_items:red_portal.
	 */
	public static final RegistryObject<Block> RED_PORTAL = REGISTRY.register("red_portal", () -> new RedPortalBlock());
	/**
	 * The id is portalstairs with no underscore, unlike end_portal_stairs below. Worlds store
	 * blocks by id, so renaming it would leave already placed blocks unresolved, and the
	 * blockstate, model and loot files named after the id would have to move with it.
	 */
	public static final RegistryObject<Block> PORTALSTAIRS = REGISTRY.register("portalstairs", () -> new PortalstairsBlock());
	public static final RegistryObject<Block> PORTAL_DOOR = REGISTRY.register("portal_door", () -> new PortalDoorBlock());
	public static final RegistryObject<Block> PORTAL_TRAP_DOOR = REGISTRY.register("portal_trap_door", () -> new PortalTrapDoorBlock());
	/**
	 * The ids portal_lava, end_lava, infinity_fluid and universe_fluid reuse the paths of the
	 * fluid types in PortalItemsModFluidTypes; they sit in a different registry, so the matching
	 * ids do not clash.
	 */
	public static final RegistryObject<Block> PORTAL_LAVA = REGISTRY.register("portal_lava", () -> new PortalLavaBlock());
	/**
	 * Like every entry, calling get() on this field before the block registry event has run
	 * throws, so code holding a RegistryObject must not resolve it during static initialisation.
	 */
	public static final RegistryObject<Block> PORTAL_CORE_DIMENSION_PORTAL = REGISTRY.register("portal_core_dimension_portal", () -> new PortalCoreDimensionPortalBlock());
	public static final RegistryObject<Block> PORTAL_LEAVES = REGISTRY.register("portal_leaves", () -> new PortalLeavesBlock());
	/**
	 * end_portal here and end_portal in PortalItemsModFeatures are the same path in two
	 * registries, giving a separate portal_items:end_portal id for the block and for the world
	 * feature.
	 */
	public static final RegistryObject<Block> END_PORTAL = REGISTRY.register("end_portal", () -> new EndPortalBlock());
	public static final RegistryObject<Block> END_PORTAL_STAIRS = REGISTRY.register("end_portal_stairs", () -> new EndPortalStairsBlock());
	public static final RegistryObject<Block> END_PORTAL_DOOR = REGISTRY.register("end_portal_door", () -> new EndPortalDoorBlock());
	public static final RegistryObject<Block> END_PORTAL_TRAP_DOOR = REGISTRY.register("end_portal_trap_door", () -> new EndPortalTrapDoorBlock());
	public static final RegistryObject<Block> END_PORTAL_FENCE = REGISTRY.register("end_portal_fence", () -> new EndPortalFenceBlock());
	public static final RegistryObject<Block> END_PORTAL_FENCE_GATE = REGISTRY.register("end_portal_fence_gate", () -> new EndPortalFenceGateBlock());
	public static final RegistryObject<Block> END_PORTAL_DIMENSION_PORTAL = REGISTRY.register("end_portal_dimension_portal", () -> new EndPortalDimensionPortalBlock());
	public static final RegistryObject<Block> END_LAVA = REGISTRY.register("end_lava", () -> new EndLavaBlock());
	public static final RegistryObject<Block> END_PORTAL_GLASS = REGISTRY.register("end_portal_glass", () -> new EndPortalGlassBlock());
	/**
	 * Infinity and universe follow the same pattern of base block, stairs, door, trap door and
	 * fluid block, though universe registers its fluid before its door while infinity registers it
	 * last; only registration order differs, and no id depends on it.
	 */
	public static final RegistryObject<Block> INFINITY = REGISTRY.register("infinity", () -> new InfinityBlock());
	public static final RegistryObject<Block> INFINITY_STAIRS = REGISTRY.register("infinity_stairs", () -> new InfinityStairsBlock());
	public static final RegistryObject<Block> INFINITY_DOOR = REGISTRY.register("infinity_door", () -> new InfinityDoorBlock());
	public static final RegistryObject<Block> INFINITY_TRAP_DOOR = REGISTRY.register("infinity_trap_door", () -> new InfinityTrapDoorBlock());
	public static final RegistryObject<Block> INFINITY_FLUID = REGISTRY.register("infinity_fluid", () -> new InfinityFluidBlock());
	public static final RegistryObject<Block> UNIVERSE = REGISTRY.register("universe", () -> new UniverseBlock());
	public static final RegistryObject<Block> UNIVERSE_STAIRS = REGISTRY.register("universe_stairs", () -> new UniverseStairsBlock());
	public static final RegistryObject<Block> UNIVERSE_FLUID = REGISTRY.register("universe_fluid", () -> new UniverseFluidBlock());
	public static final RegistryObject<Block> UNIVERSE_DOOR = REGISTRY.register("universe_door", () -> new UniverseDoorBlock());
	public static final RegistryObject<Block> UNIVERSE_TRAP_DOOR = REGISTRY.register("universe_trap_door", () -> new UniverseTrapDoorBlock());
	/**
	 * Six colours of brick; the same six colours recur in the gem ore and gem block groups below,
	 * each in its own order, which only changes registration order.
	 */
	public static final RegistryObject<Block> BLUE_BRICK = REGISTRY.register("blue_brick", () -> new BlueBrickBlock());
	public static final RegistryObject<Block> RED_BRICK = REGISTRY.register("red_brick", () -> new RedBrickBlock());
	public static final RegistryObject<Block> YELLOW_BRICK = REGISTRY.register("yellow_brick", () -> new YellowBrickBlock());
	public static final RegistryObject<Block> ORANGE_BRICK = REGISTRY.register("orange_brick", () -> new OrangeBrickBlock());
	public static final RegistryObject<Block> GREEN_BRICK = REGISTRY.register("green_brick", () -> new GreenBrickBlock());
	public static final RegistryObject<Block> PURPLE_BRICK = REGISTRY.register("purple_brick", () -> new PurpleBrickBlock());
	/**
	 * Each gem ore shares its path with an ore feature in PortalItemsModFeatures, such as
	 * blue_dimension_gem_ore, again without clashing because the registries differ.
	 */
	public static final RegistryObject<Block> BLUE_DIMENSION_GEM_ORE = REGISTRY.register("blue_dimension_gem_ore", () -> new BlueDimensionGemOreBlock());
	public static final RegistryObject<Block> PURPLE_DIMENSION_GEM_ORE = REGISTRY.register("purple_dimension_gem_ore", () -> new PurpleDimensionGemOreBlock());
	public static final RegistryObject<Block> RED_DIMENSION_GEM_ORE = REGISTRY.register("red_dimension_gem_ore", () -> new RedDimensionGemOreBlock());
	public static final RegistryObject<Block> YELLOW_DIMENSION_GEM_ORE = REGISTRY.register("yellow_dimension_gem_ore", () -> new YellowDimensionGemOreBlock());
	public static final RegistryObject<Block> ORANGE_DIMENSION_GEM_ORE = REGISTRY.register("orange_dimension_gem_ore", () -> new OrangeDimensionGemOreBlock());
	public static final RegistryObject<Block> GREEN_DIMENSION_GEM_ORE = REGISTRY.register("green_dimension_gem_ore", () -> new GreenDimensionGemOreBlock());
	/**
	 * Gem block ids end in _block while their classes end in BlockBlock; the id, not the class
	 * name, is what worlds and resource files refer to.
	 */
	public static final RegistryObject<Block> RED_DIMENSION_GEM_BLOCK = REGISTRY.register("red_dimension_gem_block", () -> new RedDimensionGemBlockBlock());
	public static final RegistryObject<Block> GREEN_DIMENSION_GEM_BLOCK = REGISTRY.register("green_dimension_gem_block", () -> new GreenDimensionGemBlockBlock());
	public static final RegistryObject<Block> ORANGE_DIMENSION_GEM_BLOCK = REGISTRY.register("orange_dimension_gem_block", () -> new OrangeDimensionGemBlockBlock());
	public static final RegistryObject<Block> BLUE_DIMENSION_GEM_BLOCK = REGISTRY.register("blue_dimension_gem_block", () -> new BlueDimensionGemBlockBlock());
	public static final RegistryObject<Block> YELLOW_DIMENSION_GEM_BLOCK = REGISTRY.register("yellow_dimension_gem_block", () -> new YellowDimensionGemBlockBlock());
	/**
	 * New blocks can be added at any position because each id is explicit, but renaming an
	 * existing id breaks saved worlds just as described for portalstairs.
	 */
	public static final RegistryObject<Block> PURPLE_DIMENSION_GEM_BLOCK = REGISTRY.register("purple_dimension_gem_block", () -> new PurpleDimensionGemBlockBlock());
}

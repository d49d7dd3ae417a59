/*
 * Registers the mod's items in one deferred item register: standalone items such as the portal
 * item and the gems, six coloured armour sets plus an infinity set, four fluid buckets, and an
 * item for each listed block. Each field holds a handle whose supplier runs only during the item
 * registry event, so the item objects, and the blocks and tab they read, are resolved then rather
 * than when this class loads. Block items take their id from the block's handle through block() or
 * doubleBlock(), which keeps the block and item registers in step by path.
 */
package net.mcreator.portalitems.init;

import net.mcreator.portalitems.item.BlueDimensionGemArmorItem;
import net.mcreator.portalitems.item.BlueDimensionGemItem;
import net.mcreator.portalitems.item.EndLavaItem;
import net.mcreator.portalitems.item.EndPowerEyeItem;
import net.mcreator.portalitems.item.GreenDimensionGemArmorItem;
import net.mcreator.portalitems.item.GreenDimensionGemItem;
import net.mcreator.portalitems.item.InfinityArmorItem;
import net.mcreator.portalitems.item.InfinityFluidItem;
import net.mcreator.portalitems.item.OrangeDimensionGemArmorItem;
import net.mcreator.portalitems.item.OrangeDimensionGemItem;
import net.mcreator.portalitems.item.PortalItem;
import net.mcreator.portalitems.item.PortalLavaItem;
import net.mcreator.portalitems.item.PurpleDimensionGemArmorItem;
import net.mcreator.portalitems.item.PurpleDimensionGemItem;
import net.mcreator.portalitems.item.RedDimensionGemArmorItem;
import net.mcreator.portalitems.item.RedDimensionGemItem;
import net.mcreator.portalitems.item.UniverseFluidItem;
import net.mcreator.portalitems.item.YellowDimensionGemArmorItem;
import net.mcreator.portalitems.item.YellowDimensionGemItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles; the class itself is never instantiated here.
 */
public class PortalItemsModItems {
	/**
	 * Declared before every other field because static initialisers run top to bottom and block()
	 * and doubleBlock() call REGISTRY.register; a duplicate path in any call below makes the
	 * register throw while this class loads.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "portal_items");
	/**
	 * PORTAL is the tab's icon and, per ItemsTest, the only item the end power eye accepts for
	 * repair, while PORTAL accepts no repair item for itself.
	 */
	public static final RegistryObject<Item> PORTAL = REGISTRY.register("portal", () -> new PortalItem());
	public static final RegistryObject<Item> END_POWER_EYE = REGISTRY.register("end_power_eye", () -> new EndPowerEyeItem());
	/**
	 * Six gem items, one per colour; ItemsTest expects each to carry a main-hand modifier of 48.0
	 * on one attribute and -2.4 on another, and none in the off hand.
	 */
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM = REGISTRY.register("blue_dimension_gem", () -> new BlueDimensionGemItem());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM = REGISTRY.register("green_dimension_gem", () -> new GreenDimensionGemItem());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM = REGISTRY.register("orange_dimension_gem", () -> new OrangeDimensionGemItem());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM = REGISTRY.register("purple_dimension_gem", () -> new PurpleDimensionGemItem());
	public static final RegistryObject<Item> RED_DIMENSION_GEM = REGISTRY.register("red_dimension_gem", () -> new RedDimensionGemItem());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM = REGISTRY.register("yellow_dimension_gem", () -> new YellowDimensionGemItem());
	/**
	 * Each armour set has four pieces as nested classes of one item class, registered as
	 * <set>_helmet, _chestplate, _leggings and _boots; ItemsTest rebuilds these ids from the set
	 * name, so renaming a piece breaks its lookup there.
	 */
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("blue_dimension_gem_armor_helmet", () -> new BlueDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("blue_dimension_gem_armor_chestplate", () -> new BlueDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("blue_dimension_gem_armor_leggings", () -> new BlueDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("blue_dimension_gem_armor_boots", () -> new BlueDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("green_dimension_gem_armor_helmet", () -> new GreenDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("green_dimension_gem_armor_chestplate", () -> new GreenDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("green_dimension_gem_armor_leggings", () -> new GreenDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("green_dimension_gem_armor_boots", () -> new GreenDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("orange_dimension_gem_armor_helmet", () -> new OrangeDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("orange_dimension_gem_armor_chestplate", () -> new OrangeDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("orange_dimension_gem_armor_leggings", () -> new OrangeDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("orange_dimension_gem_armor_boots", () -> new OrangeDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("purple_dimension_gem_armor_helmet", () -> new PurpleDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("purple_dimension_gem_armor_chestplate", () -> new PurpleDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("purple_dimension_gem_armor_leggings", () -> new PurpleDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("purple_dimension_gem_armor_boots", () -> new PurpleDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("red_dimension_gem_armor_helmet", () -> new RedDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("red_dimension_gem_armor_chestplate", () -> new RedDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("red_dimension_gem_armor_leggings", () -> new RedDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("red_dimension_gem_armor_boots", () -> new RedDimensionGemArmorItem.Boots());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_HELMET = REGISTRY.register("yellow_dimension_gem_armor_helmet", () -> new YellowDimensionGemArmorItem.Helmet());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_CHESTPLATE = REGISTRY.register("yellow_dimension_gem_armor_chestplate", () -> new YellowDimensionGemArmorItem.Chestplate());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_LEGGINGS = REGISTRY.register("yellow_dimension_gem_armor_leggings", () -> new YellowDimensionGemArmorItem.Leggings());
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ARMOR_BOOTS = REGISTRY.register("yellow_dimension_gem_armor_boots", () -> new YellowDimensionGemArmorItem.Boots());
	/**
	 * The infinity set differs from the gem sets in ItemsTest: a factor of 800 instead of 1000, so
	 * a helmet whose base is 13 gets 13 × 800 = 10400 durability, and it is the only set repaired
	 * with the INFINITY block item; the gem sets are not repaired by the gem of their colour.
	 */
	public static final RegistryObject<Item> INFINITY_ARMOR_HELMET = REGISTRY.register("infinity_armor_helmet", () -> new InfinityArmorItem.Helmet());
	public static final RegistryObject<Item> INFINITY_ARMOR_CHESTPLATE = REGISTRY.register("infinity_armor_chestplate", () -> new InfinityArmorItem.Chestplate());
	public static final RegistryObject<Item> INFINITY_ARMOR_LEGGINGS = REGISTRY.register("infinity_armor_leggings", () -> new InfinityArmorItem.Leggings());
	public static final RegistryObject<Item> INFINITY_ARMOR_BOOTS = REGISTRY.register("infinity_armor_boots", () -> new InfinityArmorItem.Boots());
	/**
	 * Bucket ids are the fluid id plus _bucket; FluidsTest requires each bucket to hold the source
	 * fluid from PortalItemsModFluids, not the flowing one.
	 */
	public static final RegistryObject<Item> PORTAL_LAVA_BUCKET = REGISTRY.register("portal_lava_bucket", () -> new PortalLavaItem());
	public static final RegistryObject<Item> END_LAVA_BUCKET = REGISTRY.register("end_lava_bucket", () -> new EndLavaItem());
	public static final RegistryObject<Item> INFINITY_FLUID_BUCKET = REGISTRY.register("infinity_fluid_bucket", () -> new InfinityFluidItem());
	public static final RegistryObject<Item> UNIVERSE_FLUID_BUCKET = REGISTRY.register("universe_fluid_bucket", () -> new UniverseFluidItem());
	/**
	 * From here on each field wraps a block handle from PortalItemsModBlocks; reading that handle
	 * here only takes its id, and the block object itself is read inside the supplier.
	 */
	public static final RegistryObject<Item> RED_PORTAL = block(PortalItemsModBlocks.RED_PORTAL);
	public static final RegistryObject<Item> PORTALSTAIRS = block(PortalItemsModBlocks.PORTALSTAIRS);
	/**
	 * All four doors go through doubleBlock, while their trap doors use block because a trap door
	 * fills a single block space; BlocksTest checks the block kinds by the same path suffixes.
	 */
	public static final RegistryObject<Item> PORTAL_DOOR = doubleBlock(PortalItemsModBlocks.PORTAL_DOOR);
	public static final RegistryObject<Item> PORTAL_TRAP_DOOR = block(PortalItemsModBlocks.PORTAL_TRAP_DOOR);
	public static final RegistryObject<Item> PORTAL_LEAVES = block(PortalItemsModBlocks.PORTAL_LEAVES);
	public static final RegistryObject<Item> END_PORTAL = block(PortalItemsModBlocks.END_PORTAL);
	public static final RegistryObject<Item> END_PORTAL_STAIRS = block(PortalItemsModBlocks.END_PORTAL_STAIRS);
	public static final RegistryObject<Item> END_PORTAL_DOOR = doubleBlock(PortalItemsModBlocks.END_PORTAL_DOOR);
	public static final RegistryObject<Item> END_PORTAL_TRAP_DOOR = block(PortalItemsModBlocks.END_PORTAL_TRAP_DOOR);
	public static final RegistryObject<Item> END_PORTAL_FENCE = block(PortalItemsModBlocks.END_PORTAL_FENCE);
	public static final RegistryObject<Item> END_PORTAL_FENCE_GATE = block(PortalItemsModBlocks.END_PORTAL_FENCE_GATE);
	/**
	 * Glass, fence and fence gate exist only in the end portal family; BlocksTest checks their
	 * blocks against those suffixes.
	 */
	public static final RegistryObject<Item> END_PORTAL_GLASS = block(PortalItemsModBlocks.END_PORTAL_GLASS);
	/**
	 * INFINITY is also the repair item ItemsTest looks up by the path infinity, so this block id
	 * doubles as that item's id.
	 */
	public static final RegistryObject<Item> INFINITY = block(PortalItemsModBlocks.INFINITY);
	public static final RegistryObject<Item> INFINITY_STAIRS = block(PortalItemsModBlocks.INFINITY_STAIRS);
	public static final RegistryObject<Item> INFINITY_DOOR = doubleBlock(PortalItemsModBlocks.INFINITY_DOOR);
	public static final RegistryObject<Item> INFINITY_TRAP_DOOR = block(PortalItemsModBlocks.INFINITY_TRAP_DOOR);
	public static final RegistryObject<Item> UNIVERSE = block(PortalItemsModBlocks.UNIVERSE);
	public static final RegistryObject<Item> UNIVERSE_STAIRS = block(PortalItemsModBlocks.UNIVERSE_STAIRS);
	public static final RegistryObject<Item> UNIVERSE_DOOR = doubleBlock(PortalItemsModBlocks.UNIVERSE_DOOR);
	public static final RegistryObject<Item> UNIVERSE_TRAP_DOOR = block(PortalItemsModBlocks.UNIVERSE_TRAP_DOOR);
	/**
	 * Bricks, ores and gem blocks come in the same six colours as the gems; their paths end in
	 * none of the suffixes BlocksTest knows, so their blocks must extend Block directly.
	 */
	public static final RegistryObject<Item> BLUE_BRICK = block(PortalItemsModBlocks.BLUE_BRICK);
	public static final RegistryObject<Item> RED_BRICK = block(PortalItemsModBlocks.RED_BRICK);
	public static final RegistryObject<Item> YELLOW_BRICK = block(PortalItemsModBlocks.YELLOW_BRICK);
	public static final RegistryObject<Item> ORANGE_BRICK = block(PortalItemsModBlocks.ORANGE_BRICK);
	public static final RegistryObject<Item> GREEN_BRICK = block(PortalItemsModBlocks.GREEN_BRICK);
	public static final RegistryObject<Item> PURPLE_BRICK = block(PortalItemsModBlocks.PURPLE_BRICK);
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.BLUE_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.PURPLE_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> RED_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.RED_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.YELLOW_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.ORANGE_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_ORE = block(PortalItemsModBlocks.GREEN_DIMENSION_GEM_ORE);
	public static final RegistryObject<Item> RED_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.RED_DIMENSION_GEM_BLOCK);
	public static final RegistryObject<Item> GREEN_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.GREEN_DIMENSION_GEM_BLOCK);
	public static final RegistryObject<Item> ORANGE_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.ORANGE_DIMENSION_GEM_BLOCK);
	public static final RegistryObject<Item> BLUE_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.BLUE_DIMENSION_GEM_BLOCK);
	public static final RegistryObject<Item> YELLOW_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.YELLOW_DIMENSION_GEM_BLOCK);
	public static final RegistryObject<Item> PURPLE_DIMENSION_GEM_BLOCK = block(PortalItemsModBlocks.PURPLE_DIMENSION_GEM_BLOCK);

	/**
	 * The item of a block takes the block's id; like the block, it is built only when the item
	 * registry event runs the supplier.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// Only the path of the block id is kept and REGISTRY adds its own portal_items namespace;
		// block.get() sits inside the supplier because the block object exists only once blocks
		// are registered, which Forge does before items.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE)));
	}

	/** Doors are two blocks high, so their item places both halves. */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		// The tab field is read when this supplier runs, so if TAB_PORTAL_CORE were still null
		// then the item would carry no tab and ItemsTest's tab check would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(PortalItemsModTabs.TAB_PORTAL_CORE)));
	}
}

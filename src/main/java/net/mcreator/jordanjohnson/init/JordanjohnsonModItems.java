/*
 * Declares every item of the mod in one deferred register under the mod id. It covers tools and
 * armour from their own classes, block items for both blocks through the block helper, and a spawn
 * egg for the stormtrooper entity. Suppliers run only when item registration fires, so block,
 * entity and ingot lookups inside them are deferred. The tab arguments, however, are read when the
 * class loads.
 */
package net.mcreator.jordanjohnson.init;

import net.mcreator.jordanjohnson.JordanjohnsonMod;
import net.mcreator.jordanjohnson.item.PebbleItem;
import net.mcreator.jordanjohnson.item.RedArmorItem;
import net.mcreator.jordanjohnson.item.RedAxeItem;
import net.mcreator.jordanjohnson.item.RedHoeItem;
import net.mcreator.jordanjohnson.item.RedIngotItem;
import net.mcreator.jordanjohnson.item.RedPickaxeItem;
import net.mcreator.jordanjohnson.item.RedShearsItem;
import net.mcreator.jordanjohnson.item.RedShovelItem;
import net.mcreator.jordanjohnson.item.RedSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordanjohnsonModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, JordanjohnsonMod.MODID);
	public static final RegistryObject<Item> RED_INGOT = REGISTRY.register("red_ingot", () -> new RedIngotItem());
	public static final RegistryObject<Item> RED_PICKAXE = REGISTRY.register("red_pickaxe", () -> new RedPickaxeItem());
	public static final RegistryObject<Item> RED_AXE = REGISTRY.register("red_axe", () -> new RedAxeItem());
	public static final RegistryObject<Item> RED_SWORD = REGISTRY.register("red_sword", () -> new RedSwordItem());
	public static final RegistryObject<Item> RED_SHOVEL = REGISTRY.register("red_shovel", () -> new RedShovelItem());
	public static final RegistryObject<Item> RED_HOE = REGISTRY.register("red_hoe", () -> new RedHoeItem());
	public static final RegistryObject<Item> RED_SHEARS = REGISTRY.register("red_shears", () -> new RedShearsItem());
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	/**
	 * TAB_MOD_TAB is read here during class initialization, not inside a supplier, so
	 * JordanjohnsonModTabs.load() must already have run or these block items get a null tab.
	 */
	public static final RegistryObject<Item> RED_SEA_LANTERN = block(JordanjohnsonModBlocks.RED_SEA_LANTERN, JordanjohnsonModTabs.TAB_MOD_TAB);
	public static final RegistryObject<Item> RED_ORE = block(JordanjohnsonModBlocks.RED_ORE, JordanjohnsonModTabs.TAB_MOD_TAB);
	/**
	 * The egg takes the entity RegistryObject itself rather than its value, so it can be built
	 * before the entity type is resolved. -16777216 and -1 are the egg's two colour arguments.
	 */
	public static final RegistryObject<Item> STORMTROOPER = REGISTRY.register("stormtrooper_spawn_egg",
	() -> new ForgeSpawnEggItem(JordanjohnsonModEntities.STORMTROOPER, -16777216, -1, new Item.Properties().m_41491_(JordanjohnsonModTabs.TAB_MOD_TAB)));
	public static final RegistryObject<Item> RED_ARMOR_HELMET = REGISTRY.register("red_armor_helmet", () -> new RedArmorItem.Helmet());
	public static final RegistryObject<Item> RED_ARMOR_CHESTPLATE = REGISTRY.register("red_armor_chestplate", () -> new RedArmorItem.Chestplate());
	public static final RegistryObject<Item> RED_ARMOR_LEGGINGS = REGISTRY.register("red_armor_leggings", () -> new RedArmorItem.Leggings());
	public static final RegistryObject<Item> RED_ARMOR_BOOTS = REGISTRY.register("red_armor_boots", () -> new RedArmorItem.Boots());
	
	// Registers a block item under the block's own registry path
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item name is the block's path, so the red_ore block yields an item also named
		// red_ore in the same namespace. block.get() runs inside the supplier, after blocks are
		// registered.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}

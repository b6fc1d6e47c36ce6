/*
 * Declares the mod's two blocks in a deferred register keyed by the mod id. Each block is built
 * lazily by its supplier, and its RegistryObject is filled only after the mod constructor attaches
 * REGISTRY to the mod bus and block registration runs.
 */
package net.mcreator.jordanjohnson.init;

import net.mcreator.jordanjohnson.JordanjohnsonMod;
import net.mcreator.jordanjohnson.block.RedOreBlock;
import net.mcreator.jordanjohnson.block.RedSeaLanternBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JordanjohnsonModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, JordanjohnsonMod.MODID);
	public static final RegistryObject<Block> RED_SEA_LANTERN = REGISTRY.register("red_sea_lantern", () -> new RedSeaLanternBlock());
	public static final RegistryObject<Block> RED_ORE = REGISTRY.register("red_ore", () -> new RedOreBlock());
}

/*
 * Sets up the mod's block registry under the "bfdi_craft" namespace and queues two blocks on it.
 * Each block is built by its class constructor only when the registry fires.
 */
package net.mcreator.bfdicraft.init;

import net.mcreator.bfdicraft.block.LightYellowWallBlock;
import net.mcreator.bfdicraft.block.YoylebushLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BfdiCraftModBlocks {
	/**
	 * This must stay above the block fields, because their static initializers call it in textual
	 * order and would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bfdi_craft");
	public static final RegistryObject<Block> LIGHT_YELLOW_WALL = REGISTRY.register("light_yellow_wall", LightYellowWallBlock::new);
	public static final RegistryObject<Block> YOYLEBUSH_LEAVES = REGISTRY.register("yoylebush_leaves", YoylebushLeavesBlock::new);
}

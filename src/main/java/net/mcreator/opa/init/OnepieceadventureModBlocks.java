/*
 * Deferred register for the mod's blocks. The one cloud_block is built from its supplier only when
 * Forge's block registry event fires, after the mod constructor has attached REGISTRY.
 */
package net.mcreator.opa.init;

import net.mcreator.opa.block.CloudBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OnepieceadventureModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "onepieceadventure");
	public static final RegistryObject<Block> CLOUD_BLOCK = REGISTRY.register("cloud_block", () -> new CloudBlockBlock());
}

/*
 * Registers the mod's blocks under the hammer_that_glass namespace. The broken_glass block is
 * created through a supplier only when Forge fires block registration.
 */
package net.mcreator.hammerthatglass.init;

import net.mcreator.hammerthatglass.block.BrokenGlassBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerThatGlassModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "hammer_that_glass");
	/**
	 * Calling get() on BROKEN_GLASS is only valid after registration has run. The tab-building
	 * code relies on this when it reads the block.
	 */
	public static final RegistryObject<Block> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BrokenGlassBlock());
}

/*
 * The mod's items are declared in a deferred register under the hammer_that_glass namespace, each
 * built lazily by its supplier.
 */
package net.mcreator.hammerthatglass.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HammerThatGlassModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "hammer_that_glass");
	public static final RegistryObject<Item> GLASSHAMMERER = REGISTRY.register("glasshammerer", () -> new Item(new Item.Properties()));
	/**
	 * The supplier resolves the block entry with get(), which only succeeds after blocks are
	 * registered.
	 */
	public static final RegistryObject<Item> BROKEN_GLASS = REGISTRY.register("broken_glass", () -> new BlockItem(HammerThatGlassModBlocks.BROKEN_GLASS.get(), new Item.Properties()));
}

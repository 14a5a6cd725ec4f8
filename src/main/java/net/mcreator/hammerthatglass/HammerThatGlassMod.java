/*
 * When the loader constructs the mod, its block, item and creative-tab deferred registers are
 * attached to the mod event bus, so their entries are created when the matching registry events
 * fire.
 */
package net.mcreator.hammerthatglass;

import net.mcreator.hammerthatglass.init.HammerThatGlassModBlocks;
import net.mcreator.hammerthatglass.init.HammerThatGlassModItems;
import net.mcreator.hammerthatglass.init.HammerThatGlassModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hammer_that_glass")
public class HammerThatGlassMod {
	public HammerThatGlassMod() {
		// Deferred registers must listen on the mod bus, not the game bus, because registry events
		// are posted there.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HammerThatGlassModBlocks.REGISTRY.register(bus);
		HammerThatGlassModItems.REGISTRY.register(bus);
		HammerThatGlassModTabs.REGISTRY.register(bus);
	}
}

/*
 * Puts this mod's entries into existing creative tabs. On each tab-contents build event on the mod
 * bus, the tab key is compared by identity, and the matching entry is passed to m_246326_.
 */
package net.mcreator.hammerthatglass.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HammerThatGlassModTabs {
	/**
	 * Deferred register of CreativeModeTab entries, using the same namespace string as the block
	 * registry.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "hammer_that_glass");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// m_5456_ is called on the registered block, and its result is what gets added to this
			// tab.
			tabData.m_246326_(HammerThatGlassModBlocks.BROKEN_GLASS.get().m_5456_());
		}

		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(HammerThatGlassModItems.GLASSHAMMERER.get());
		}
	}
}

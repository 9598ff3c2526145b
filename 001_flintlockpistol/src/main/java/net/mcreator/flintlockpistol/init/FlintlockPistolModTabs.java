package net.mcreator.flintlockpistol.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FlintlockPistolModTabs {
	/**
	 * Declared but given no entries here, so no custom tab is added.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flintlock_pistol");

	/**
	 * Runs once per creative tab being built; only one vanilla tab is matched.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Reference comparison works because tab keys are interned registry keys.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Insertion order sets the display order within that tab.
			tabData.m_246326_(FlintlockPistolModItems.FLINTLOCK.get());
			tabData.m_246326_(FlintlockPistolModItems.MUSKET.get());
			tabData.m_246326_(FlintlockPistolModItems.SOMBRERO_MILITAR_HELMET.get());
			tabData.m_246326_(FlintlockPistolModItems.CACHUCHO.get());
		}
	}
}

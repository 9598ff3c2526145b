/*
 * Fills existing creative tabs with this mod's items as each tab's contents are built: one tab
 * gets the firearms, hats and armour, and another gets the dagger. It reads items through the
 * holders in FlintlockPistolModItems, so it relies on those items already being registered.
 */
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
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "flintlock_pistol");
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so comparing its key picks the tab being filled; a key
		// that matches neither branch leaves the tab untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(FlintlockPistolModItems.FLINTLOCK.get());
			tabData.m_246326_(FlintlockPistolModItems.MUSKET.get());
			tabData.m_246326_(FlintlockPistolModItems.SOMBRERO_MILITAR_HELMET.get());
			tabData.m_246326_(FlintlockPistolModItems.CACHUCHO.get());
			tabData.m_246326_(FlintlockPistolModItems.ASSASINS_ARMOR_HELMET.get());
			tabData.m_246326_(FlintlockPistolModItems.ASSASINS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(FlintlockPistolModItems.ASSASINS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(FlintlockPistolModItems.ASSASINS_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(FlintlockPistolModItems.ASSASINS_DAGGER.get());
		}
	}
}

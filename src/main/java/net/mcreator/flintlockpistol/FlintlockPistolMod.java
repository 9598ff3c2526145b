/*
 * Entry class of the flintlock_pistol mod, built once by the loader through its no-argument
 * constructor. The constructor joins the sound, item, entity and tab registers to the mod bus, so
 * each register builds its queued entries when the bus later posts the registry event.
 */
package net.mcreator.flintlockpistol;

import net.mcreator.flintlockpistol.init.FlintlockPistolModEntities;
import net.mcreator.flintlockpistol.init.FlintlockPistolModItems;
import net.mcreator.flintlockpistol.init.FlintlockPistolModSounds;
import net.mcreator.flintlockpistol.init.FlintlockPistolModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flintlock_pistol")
public class FlintlockPistolMod {
	public FlintlockPistolMod() {
		// Registers fill only once joined to the mod bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		FlintlockPistolModSounds.REGISTRY.register(bus);
		FlintlockPistolModItems.REGISTRY.register(bus);
		FlintlockPistolModEntities.REGISTRY.register(bus);
		FlintlockPistolModTabs.REGISTRY.register(bus);
	}
}

/*
 * Registers two sound events in the "flintlock_pistol" namespace, each built through
 * SoundEvent.m_262824_.
 */
package net.mcreator.flintlockpistol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockPistolModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flintlock_pistol");
	/**
	 * The location passed in repeats the registry name, so the event's id stays the same as the
	 * name it is registered under.
	 */
	public static final RegistryObject<SoundEvent> MUSKET = REGISTRY.register("musket", () -> SoundEvent.m_262824_(new ResourceLocation("flintlock_pistol", "musket")));
	public static final RegistryObject<SoundEvent> HOJAASSESINO = REGISTRY.register("hojaassesino", () -> SoundEvent.m_262824_(new ResourceLocation("flintlock_pistol", "hojaassesino")));
}

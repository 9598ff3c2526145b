package net.mcreator.flintlockpistol.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FlintlockPistolModSounds {
	/**
	 * Sounds share the flintlock_pistol namespace; the id must match an entry in the sounds
	 * definition.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flintlock_pistol");
	/**
	 * The event's location repeats the registry name, so both read flintlock_pistol:musket.
	 */
	public static final RegistryObject<SoundEvent> MUSKET = REGISTRY.register("musket", () -> SoundEvent.m_262824_(new ResourceLocation("flintlock_pistol", "musket")));
}

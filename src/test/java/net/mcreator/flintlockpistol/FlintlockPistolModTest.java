/*
 * JUnit checks that load the mod through ModLoader for one side and inspect what was registered:
 * sound and item ids, armor slots, creative tab contents, and renderer and layer registration on
 * the client only. Each call to load makes a new bus and refills the same static registers, so a
 * RegistryObject's get() returns the value built by the latest load.
 */
package net.mcreator.flintlockpistol;

import static net.mcreator.flintlockpistol.init.FlintlockPistolModItems.*;
import static net.minecraft.world.item.ArmorItem.Type.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.flintlockpistol.client.model.Modelship;
import net.mcreator.flintlockpistol.init.*;
import net.mcreator.flintlockpistol.item.MusketItem;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.ArmorItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class FlintlockPistolModTest {
	/**
	 * Builds an id in the mod's namespace, the same way each DeferredRegister turns a name into an
	 * id.
	 */
	static ResourceLocation id(String path) {
		return new ResourceLocation("flintlock_pistol", path);
	}

	@Test
	void soundsStandApartFromTheItemsOfTheSameName() throws Exception {
		// A server load is enough here, because registries fill on both sides.
		Map<ResourceLocation, Object> sounds = ModLoader.load(Dist.DEDICATED_SERVER).registries().registries().get(ForgeRegistries.SOUND_EVENTS);
		// Exactly two sounds. Map equality ignores order, and the stub SoundEvent record compares
		// by id, so freshly made events match.
		assertEquals(Map.of(id("musket"), SoundEvent.m_262824_(id("musket")), id("hojaassesino"), SoundEvent.m_262824_(id("hojaassesino"))), sounds);
		assertSame(sounds.get(id("musket")), FlintlockPistolModSounds.MUSKET.get());
		// The musket sound and the musket item share a path but sit in separate registries, so
		// neither replaces the other.
		assertInstanceOf(MusketItem.class, MUSKET.get());
	}

	@Test
	void itemsTakeTheirIdsAndArmorTheirSlots() throws Exception {
		Map<ResourceLocation, Object> items = ModLoader.load(Dist.DEDICATED_SERVER).registries().registries().get(ForgeRegistries.ITEMS);
		// Keys keep registration order because RegisterEvent stores each registry in a
		// LinkedHashMap.
		assertEquals(List.of(id("flintlock"), id("musket"), id("sombrero_militar_helmet"), id("cachucho"), id("assasins_armor_helmet"), id("assasins_armor_chestplate"), id("assasins_armor_leggings"), id("assasins_armor_boots"), id("assasins_dagger")), List.copyOf(items.keySet()));
		// The five slots come from the sombrero helmet and the four assassin pieces, so cachucho
		// must not be an ArmorItem.
		assertEquals(List.of(HELMET, HELMET, CHESTPLATE, LEGGINGS, BOOTS), items.values().stream().filter(item -> item instanceof ArmorItem).map(item -> ((ArmorItem) item).m_266204_()).toList());
	}

	@Test
	void eachTabGetsItsItemsInOrderAndOtherTabsNothing() throws Exception {
		// The first tab event is combat and the second is tools and utilities, as ModLoader builds
		// them.
		List<BuildCreativeModeTabContentsEvent> tabs = ModLoader.load(Dist.DEDICATED_SERVER).tabs();
		assertEquals(List.of(FLINTLOCK.get(), MUSKET.get(), SOMBRERO_MILITAR_HELMET.get(), CACHUCHO.get(), ASSASINS_ARMOR_HELMET.get(), ASSASINS_ARMOR_CHESTPLATE.get(), ASSASINS_ARMOR_LEGGINGS.get(), ASSASINS_ARMOR_BOOTS.get()), tabs.get(0).getEntries());
		// The dagger alone goes to tools, while every other item goes to combat in registration
		// order.
		assertEquals(List.of(ASSASINS_DAGGER.get()), tabs.get(1).getEntries());
		// Posting an event for a tab the mod never targets, on the latest load's bus, must add
		// nothing.
		BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new ResourceKey<>(id("other")), new ArrayList<>());
		FMLJavaModLoadingContext.get().getModEventBus().post(other);
		assertEquals(List.of(), other.getEntries());
	}

	@Test
	void onlyTheClientRegistersTheRendererAndTheLayer() throws Exception {
		ModLoader.Loaded client = ModLoader.load(Dist.CLIENT);
		assertEquals(Set.of(Modelship.LAYER_LOCATION), client.layers().registered().keySet());
		// BALA holds the type built in this client load, the same object the renderer was
		// registered for.
		assertEquals(Set.of(FlintlockPistolModEntities.BALA.get()), client.renderers().registered().keySet());
		ModLoader.Loaded server = ModLoader.load(Dist.DEDICATED_SERVER);
		// Layers and renderers are posted only for CLIENT, so a server load leaves both maps
		// empty.
		assertTrue(server.layers().registered().isEmpty() && server.renderers().registered().isEmpty());
	}
}

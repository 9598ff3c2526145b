// Stand-in for the game's part of loading a mod, and the start: run it with CLIENT or DEDICATED_SERVER.
package net.minecraftforge.fml.javafmlmod;

import java.io.File;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventBusSubscriber;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public record Loaded(RegisterEvent registries, List<BuildCreativeModeTabContentsEvent> tabs, RegisterLayerDefinitions layers, RegisterRenderers renderers) {
	}

	public static Loaded load(Dist dist) throws Exception {
		IEventBus bus = new IEventBus();
		FMLJavaModLoadingContext.current = new FMLJavaModLoadingContext(bus);
		// As in Forge, the mod's classes are found by their marks.
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : (Iterable<Path>) Files.walk(root).filter(file -> file.toString().endsWith(".class"))::iterator) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(File.separatorChar, '.'), false, ModLoader.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(dist))
				bus.register(type);
		}
		Loaded loaded = new Loaded(new RegisterEvent(new LinkedHashMap<>()), List.of(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256797_, new ArrayList<>()), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>())),
				new RegisterLayerDefinitions(new LinkedHashMap<>()), new RegisterRenderers(new LinkedHashMap<>()));
		// One event carries every registry here, whereas Forge posts a separate RegisterEvent for
		// each registry.
		bus.post(loaded.registries());
		// Only the combat and tools tabs are built here; Forge posts this event for every creative
		// tab.
		loaded.tabs().forEach(bus::post);
		if (dist == Dist.CLIENT) {
			bus.post(loaded.layers());
			bus.post(loaded.renderers());
		}
		return loaded;
	}

	public static void main(String[] args) throws Exception {
		Loaded loaded = load(Dist.valueOf(args[0]));
		Map<Object, Object> ids = new HashMap<>();
		loaded.registries().registries().forEach((registry, entries) -> entries.forEach((id, value) -> {
			ids.put(value, id);
			System.out.println(registry.location() + " " + id + " = " + value.getClass().getName());
		}));
		loaded.tabs().forEach(tab -> System.out.println("tab " + tab.getTabKey().location() + ": " + tab.getEntries().stream().map(ids::get).toList()));
		loaded.layers().registered().forEach((location, definition) -> System.out.println("layer " + location + " = " + definition.get()));
		loaded.renderers().registered().forEach((type, provider) -> System.out.println("renderer " + ids.get(type) + " = " + provider.m_174009_(new EntityRendererProvider.Context()).getClass().getName()));
	}
}

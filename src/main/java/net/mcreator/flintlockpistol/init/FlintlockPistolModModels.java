/*
 * Client-only mod-bus listener that gives the game the Modelship layer definition, keyed by its
 * LAYER_LOCATION and built by createBodyLayer, so renderers can bake that model later.
 */
package net.mcreator.flintlockpistol.init;

import net.mcreator.flintlockpistol.client.model.Modelship;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlintlockPistolModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelship.LAYER_LOCATION, Modelship::createBodyLayer);
	}
}

// Stand-in for Forge's client renderer events: each keeps what is registered with it.
package net.minecraftforge.client.event;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;

public class EntityRenderersEvent {
	public record RegisterRenderers(Map<EntityType<?>, EntityRendererProvider<?>> registered) {
		/**
		 * Only stored in the map here; Forge's event passes the provider on to
		 * EntityRenderers.register.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			registered.put(type, provider);
		}
	}

	public record RegisterLayerDefinitions(Map<ModelLayerLocation, Supplier<LayerDefinition>> registered) {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
			registered.put(location, definition);
		}
	}
}

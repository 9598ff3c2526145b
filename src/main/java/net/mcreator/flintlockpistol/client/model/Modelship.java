package net.mcreator.flintlockpistol.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelship {
	/**
	 * The client registers this layer under this key; a dedicated server registers no layer at
	 * all.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("flintlock_pistol", "modelship"), "main");

	/**
	 * The layer is defined against a 64 by 64 pixel texture.
	 */
	public static LayerDefinition createBodyLayer() {
		// The ship's parts are art the mod lacks; the empty mesh is their blank placeholder.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

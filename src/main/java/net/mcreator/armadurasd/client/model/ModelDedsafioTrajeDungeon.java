/*
 * Provides the layer id and body layer for one armour model, whose mesh is left empty.
 */
package net.mcreator.armadurasd.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Dungeon armour model; its geometry is a blank placeholder.
 */
public class ModelDedsafioTrajeDungeon {
	/**
	 * Namespace armaduras_d, path model_dedsafio_traje_dungeon and layer main make the key for
	 * this layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("armaduras_d", "model_dedsafio_traje_dungeon"), "main");

	public static LayerDefinition createBodyLayer() {
		// Each call returns a new definition with no parts and a 64 by 32 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}

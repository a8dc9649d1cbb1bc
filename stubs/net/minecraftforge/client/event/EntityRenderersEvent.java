// Stand-in for Forge.
package net.minecraftforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;

public class EntityRenderersEvent {
	/** Keeps the layers registered with it. */
	public static class RegisterLayerDefinitions extends java.util.LinkedHashMap<ModelLayerLocation, Supplier<LayerDefinition>> {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> definition) { put(layer, definition); }
	}
}

/*
 * Builds layer locations in the apocalypsenow namespace, all on the "main" layer, and a body layer
 * with a 64 by 64 texture that every subclass inherits through the static createBodyLayer.
 */
package net.mcreator.apocalypsenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// The models' geometry is art that these sources do not hold: every model class is a blank
// placeholder that keeps its own layer location and shares this empty body layer.
public class BlankModel {
	protected static ModelLayerLocation layer(String name) {
		// Subclasses pass only the path, so the namespace and the "main" layer name stay the same
		// for every model.
		return new ModelLayerLocation(new ResourceLocation("apocalypsenow", name), "main");
	}

	public static LayerDefinition createBodyLayer() {
		// The mesh has no parts, so only the texture width and height of 64 are set.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}

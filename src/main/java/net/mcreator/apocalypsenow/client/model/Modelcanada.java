/*
 * Layer location apocalypsenow:modelcanada, layer main; the body is BlankModel's empty shared
 * mesh.
 */
package net.mcreator.apocalypsenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelcanada extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelcanada");
}

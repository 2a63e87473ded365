/*
 * The path modelbombalata_converted is lowercase because resource paths reject capitals; the body
 * is BlankModel's empty mesh.
 */
package net.mcreator.apocalypsenow.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;

public class Modelbombalata_Converted extends BlankModel {
	public static final ModelLayerLocation LAYER_LOCATION = layer("modelbombalata_converted");
}

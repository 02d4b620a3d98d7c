/*
 * Declares a model layer location named modelddddddddd under space_ore with the layer "main". Its
 * layer definition is built from an empty MeshDefinition with the values 64 and 64.
 */
package net.mcreator.spaceore.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelddddddddd {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("space_ore", "modelddddddddd"), "main");

	// The model's art is missing, so its mesh has no parts.
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}

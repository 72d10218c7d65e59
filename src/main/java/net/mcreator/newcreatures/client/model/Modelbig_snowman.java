/*
 * Layer key without a model class: LAYER_LOCATION names new_creatures:modelbig_snowman, part main,
 * and createBodyLayer returns PlaceholderModel's one-box definition unchanged.
 */
package net.mcreator.newcreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelbig_snowman {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_creatures", "modelbig_snowman"), "main");

	public static LayerDefinition createBodyLayer() {
		return PlaceholderModel.createBodyLayer();
	}
}

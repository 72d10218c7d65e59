/*
 * Reuses PlaceholderModel unchanged: one static body box that never animates, read from the root
 * baked for layer new_creatures:modellonger, part main.
 */
package net.mcreator.newcreatures.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelLonger<T extends Entity> extends PlaceholderModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("new_creatures", "modellonger"), "main");

	public ModelLonger(ModelPart root) {
		super(root);
	}
}

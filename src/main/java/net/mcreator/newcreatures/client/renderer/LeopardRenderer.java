/*
 * Draws LeopardEntity mobs with a ModelLeopard built from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelLeopard;
import net.mcreator.newcreatures.entity.LeopardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LeopardRenderer extends MobRenderer<LeopardEntity, ModelLeopard<LeopardEntity>> {
	public LeopardRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLeopard<>(context.m_174023_(ModelLeopard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LeopardEntity entity) {
		// One fixed texture for all leopards; its layout must match the UV offsets of the model.
		return new ResourceLocation("new_creatures:textures/entities/texture_leopard.png");
	}
}

/*
 * Draws BiteEntity mobs with a ModelBite built from that model's own layer key and a 0.5 shadow
 * radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelBite;
import net.mcreator.newcreatures.entity.BiteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BiteRenderer extends MobRenderer<BiteEntity, ModelBite<BiteEntity>> {
	public BiteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBite<>(context.m_174023_(ModelBite.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BiteEntity entity) {
		// The texture is the same for every instance, whatever the entity's state.
		return new ResourceLocation("new_creatures:textures/entities/texture_bite.png");
	}
}

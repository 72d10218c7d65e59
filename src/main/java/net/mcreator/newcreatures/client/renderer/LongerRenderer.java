/*
 * Draws LongerEntity mobs with a ModelLonger built from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelLonger;
import net.mcreator.newcreatures.entity.LongerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LongerRenderer extends MobRenderer<LongerEntity, ModelLonger<LongerEntity>> {
	public LongerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLonger<>(context.m_174023_(ModelLonger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(LongerEntity entity) {
		// Every instance gets this one texture, whatever the entity's state.
		return new ResourceLocation("new_creatures:textures/entities/texture_longer.png");
	}
}

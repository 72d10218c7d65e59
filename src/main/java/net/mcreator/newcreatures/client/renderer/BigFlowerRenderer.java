/*
 * Draws BigFlowerEntity mobs with a ModelBig_Flower built from that model's LAYER_LOCATION and a
 * 0.5 shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelBig_Flower;
import net.mcreator.newcreatures.entity.BigFlowerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigFlowerRenderer extends MobRenderer<BigFlowerEntity, ModelBig_Flower<BigFlowerEntity>> {
	public BigFlowerRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBig_Flower<>(context.m_174023_(ModelBig_Flower.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BigFlowerEntity entity) {
		// Every instance gets the same texture, which must exist at this path under the
		// new_creatures namespace.
		return new ResourceLocation("new_creatures:textures/entities/texture_flower.png");
	}
}

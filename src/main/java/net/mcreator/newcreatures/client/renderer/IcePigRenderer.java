/*
 * Draws IcePigEntity mobs with the built-in PigModel, baked from ModelLayers.f_171205_, and a 0.5
 * shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.entity.IcePigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcePigRenderer extends MobRenderer<IcePigEntity, PigModel<IcePigEntity>> {
	public IcePigRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel<>(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcePigEntity entity) {
		// The pig texture is read from the new_creatures namespace and is the same for every
		// instance.
		return new ResourceLocation("new_creatures:textures/entities/pig.png");
	}
}

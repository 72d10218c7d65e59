/*
 * Draws BullEntity mobs with the built-in CowModel, baked from ModelLayers.f_171284_, and a 0.5
 * shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.entity.BullEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BullRenderer extends MobRenderer<BullEntity, CowModel<BullEntity>> {
	public BullRenderer(EntityRendererProvider.Context context) {
		super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BullEntity entity) {
		// The path is in the new_creatures namespace, so the texture is loaded from this mod's
		// assets and applies to every instance.
		return new ResourceLocation("new_creatures:textures/entities/cow.png");
	}
}

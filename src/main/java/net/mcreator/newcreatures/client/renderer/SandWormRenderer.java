/*
 * Draws SandWormEntity mobs with a ModelSand_Worm built from that model's LAYER_LOCATION and a 0.5
 * shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelSand_Worm;
import net.mcreator.newcreatures.entity.SandWormEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SandWormRenderer extends MobRenderer<SandWormEntity, ModelSand_Worm<SandWormEntity>> {
	public SandWormRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSand_Worm<>(context.m_174023_(ModelSand_Worm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SandWormEntity entity) {
		// One texture for every sand worm; the file must exist at this path under new_creatures.
		return new ResourceLocation("new_creatures:textures/entities/texture_sand.png");
	}
}

/*
 * Draws TheMushroomEntity mobs with a ModelThe_Mushroom built from that model's LAYER_LOCATION and
 * a 0.5 shadow radius.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelThe_Mushroom;
import net.mcreator.newcreatures.entity.TheMushroomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheMushroomRenderer extends MobRenderer<TheMushroomEntity, ModelThe_Mushroom<TheMushroomEntity>> {
	public TheMushroomRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Mushroom<>(context.m_174023_(ModelThe_Mushroom.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TheMushroomEntity entity) {
		// The texture file name differs from the entity name, so renaming either one means
		// updating this path by hand.
		return new ResourceLocation("new_creatures:textures/entities/texture_hongo.png");
	}
}

/*
 * Draws PlurEntity mobs with a ModelPlur and a 0.5 shadow radius. An extra eyes layer draws the
 * model a second time on top of the base pass.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.ModelPlur;
import net.mcreator.newcreatures.entity.PlurEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PlurRenderer extends MobRenderer<PlurEntity, ModelPlur<PlurEntity>> {
	public PlurRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelPlur<>(context.m_174023_(ModelPlur.LAYER_LOCATION)), 0.5f);
		// EyesLayer renders the parent model at full brightness. Here it reuses the base texture,
		// so the whole visible texture is drawn again unlit by the world.
		this.m_115326_(new EyesLayer<PlurEntity, ModelPlur<PlurEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new ResourceLocation is built on each call; the path matches the one in
				// m_5478_.
				return RenderType.m_110488_(new ResourceLocation("new_creatures:textures/entities/texture_plur.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PlurEntity entity) {
		return new ResourceLocation("new_creatures:textures/entities/texture_plur.png");
	}
}

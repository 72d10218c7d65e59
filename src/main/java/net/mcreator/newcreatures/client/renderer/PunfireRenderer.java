/*
 * Draws PunfireEntity mobs with a Modelpunfire and a 0.5 shadow radius. An eyes layer adds a
 * second pass of the same model over the normal one.
 */
package net.mcreator.newcreatures.client.renderer;

import net.mcreator.newcreatures.client.model.Modelpunfire;
import net.mcreator.newcreatures.entity.PunfireEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PunfireRenderer extends MobRenderer<PunfireEntity, Modelpunfire<PunfireEntity>> {
	public PunfireRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelpunfire<>(context.m_174023_(Modelpunfire.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer draws the parent model at full brightness. Because it uses the
		// same texture as the base pass, every visible pixel is drawn again.
		this.m_115326_(new EyesLayer<PunfireEntity, Modelpunfire<PunfireEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("new_creatures:textures/entities/texture_punfire.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PunfireEntity entity) {
		// Must name the same file as the eyes layer, or the two passes would show different
		// images.
		return new ResourceLocation("new_creatures:textures/entities/texture_punfire.png");
	}
}

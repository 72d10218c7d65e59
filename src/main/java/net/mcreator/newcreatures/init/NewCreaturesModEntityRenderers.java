/*
 * Binds each registered entity type to the renderer factory the client uses to draw it. The
 * subscriber is limited to the client side, so these renderer classes are not loaded on a
 * dedicated server. The RegisterRenderers event fires after registration, which is why get() on
 * the entity holders is usable here.
 */
package net.mcreator.newcreatures.init;

import net.mcreator.newcreatures.client.renderer.BigFlowerRenderer;
import net.mcreator.newcreatures.client.renderer.BiteRenderer;
import net.mcreator.newcreatures.client.renderer.BullRenderer;
import net.mcreator.newcreatures.client.renderer.IcePigRenderer;
import net.mcreator.newcreatures.client.renderer.LeopardRenderer;
import net.mcreator.newcreatures.client.renderer.LongerRenderer;
import net.mcreator.newcreatures.client.renderer.PlurRenderer;
import net.mcreator.newcreatures.client.renderer.PunfireRenderer;
import net.mcreator.newcreatures.client.renderer.SandWormRenderer;
import net.mcreator.newcreatures.client.renderer.TheMushroomRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewCreaturesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each creature maps to a renderer class of its own. The factory is a constructor
		// reference, so renderers are built when the game calls it later, not during this handler.
		event.registerEntityRenderer(NewCreaturesModEntities.BITE.get(), BiteRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.PUNFIRE.get(), PunfireRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.LONGER.get(), LongerRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.LEOPARD.get(), LeopardRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.BULL.get(), BullRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.SAND_WORM.get(), SandWormRenderer::new);
		// Projectiles reuse ThrownItemRenderer, which draws the entity as a flat item sprite, so
		// they need no model or renderer class of their own.
		event.registerEntityRenderer(NewCreaturesModEntities.MUSHROOMSHOOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.THE_MUSHROOM.get(), TheMushroomRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.MUSHROOM_STICK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.PLUR.get(), PlurRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.BIG_FLOWER.get(), BigFlowerRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.ICE_ATTACK.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(NewCreaturesModEntities.ICE_PIG.get(), IcePigRenderer::new);
	}

}

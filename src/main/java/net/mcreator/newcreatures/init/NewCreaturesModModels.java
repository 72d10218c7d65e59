/*
 * Registers the layer definition for each entity model on the client, pairing every model's
 * LAYER_LOCATION with its createBodyLayer factory. The event stores the factory, and models are
 * later looked up by that same location. A location and its factory must therefore be registered
 * together.
 */
package net.mcreator.newcreatures.init;

import net.mcreator.newcreatures.client.model.ModelBig_Flower;
import net.mcreator.newcreatures.client.model.ModelBite;
import net.mcreator.newcreatures.client.model.ModelLeopard;
import net.mcreator.newcreatures.client.model.ModelLonger;
import net.mcreator.newcreatures.client.model.ModelPlur;
import net.mcreator.newcreatures.client.model.ModelSand_Worm;
import net.mcreator.newcreatures.client.model.ModelThe_Mushroom;
import net.mcreator.newcreatures.client.model.Modelbig_snowman;
import net.mcreator.newcreatures.client.model.Modelfight_golem;
import net.mcreator.newcreatures.client.model.Modelpelitus;
import net.mcreator.newcreatures.client.model.Modelpunfire;
import net.mcreator.newcreatures.client.model.Modelsmiler;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewCreaturesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each entry is keyed by its own LAYER_LOCATION, so the order of these calls does not
		// matter. The method reference is called later by the game, not during this handler.
		event.registerLayerDefinition(Modelbig_snowman.LAYER_LOCATION, Modelbig_snowman::createBodyLayer);
		event.registerLayerDefinition(ModelLeopard.LAYER_LOCATION, ModelLeopard::createBodyLayer);
		event.registerLayerDefinition(Modelpelitus.LAYER_LOCATION, Modelpelitus::createBodyLayer);
		event.registerLayerDefinition(Modelpunfire.LAYER_LOCATION, Modelpunfire::createBodyLayer);
		event.registerLayerDefinition(ModelThe_Mushroom.LAYER_LOCATION, ModelThe_Mushroom::createBodyLayer);
		event.registerLayerDefinition(ModelPlur.LAYER_LOCATION, ModelPlur::createBodyLayer);
		event.registerLayerDefinition(ModelSand_Worm.LAYER_LOCATION, ModelSand_Worm::createBodyLayer);
		event.registerLayerDefinition(ModelLonger.LAYER_LOCATION, ModelLonger::createBodyLayer);
		event.registerLayerDefinition(Modelsmiler.LAYER_LOCATION, Modelsmiler::createBodyLayer);
		event.registerLayerDefinition(ModelBite.LAYER_LOCATION, ModelBite::createBodyLayer);
		event.registerLayerDefinition(ModelBig_Flower.LAYER_LOCATION, ModelBig_Flower::createBodyLayer);
		event.registerLayerDefinition(Modelfight_golem.LAYER_LOCATION, Modelfight_golem::createBodyLayer);
	}
}

/*
 * Pairs each client-side entity model's layer location with its createBodyLayer factory when Forge
 * collects layer definitions, so a renderer that bakes one of these locations finds a mesh. It is
 * subscribed only on the client and on the mod bus.
 */
package net.mcreator.alorianexpansion.init;

import net.mcreator.alorianexpansion.client.model.ModelCahal_1;
import net.mcreator.alorianexpansion.client.model.Modelcahal_2;
import net.mcreator.alorianexpansion.client.model.Modelclocktik_spider;
import net.mcreator.alorianexpansion.client.model.Modelclockwork_charger;
import net.mcreator.alorianexpansion.client.model.Modelclockwork_claw;
import net.mcreator.alorianexpansion.client.model.Modelcustom_model;
import net.mcreator.alorianexpansion.client.model.Modelvampire;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlorianexpansionModModels {
	/**
	 * A renderer asking for a LAYER_LOCATION not listed here has no definition to bake, so each
	 * new model class needs its own line. Forge invokes the method references; this method never
	 * calls them.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelclockwork_claw.LAYER_LOCATION, Modelclockwork_claw::createBodyLayer);
		event.registerLayerDefinition(ModelCahal_1.LAYER_LOCATION, ModelCahal_1::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelcahal_2.LAYER_LOCATION, Modelcahal_2::createBodyLayer);
		event.registerLayerDefinition(Modelvampire.LAYER_LOCATION, Modelvampire::createBodyLayer);
		event.registerLayerDefinition(Modelclocktik_spider.LAYER_LOCATION, Modelclocktik_spider::createBodyLayer);
		event.registerLayerDefinition(Modelclockwork_charger.LAYER_LOCATION, Modelclockwork_charger::createBodyLayer);
	}
}

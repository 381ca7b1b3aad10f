/*
 * A client-only handler on the mod event bus that registers the body-layer definition of each
 * entity model class when renderers are set up. The Dist.CLIENT value keeps this class from being
 * loaded on a dedicated server, where these model classes have no use.
 */
package net.mcreator.newore.init;

import net.mcreator.newore.client.model.ModelMonster;
import net.mcreator.newore.client.model.ModelPinochio;
import net.mcreator.newore.client.model.Modelaaaaaaa;
import net.mcreator.newore.client.model.Modelboubou;
import net.mcreator.newore.client.model.Modelgolem_de_pierre;
import net.mcreator.newore.client.model.Modelrutapaka;
import net.mcreator.newore.client.model.Modelxavier;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class NewOreModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs a model's layer location with its createBodyLayer factory. Baking a
		// layer whose location was never registered fails when the renderer is built, so every new
		// model class needs a line here. The factory is passed by reference, so the layer is built
		// by the event, not in this method.
		event.registerLayerDefinition(Modelxavier.LAYER_LOCATION, Modelxavier::createBodyLayer);
		event.registerLayerDefinition(Modelboubou.LAYER_LOCATION, Modelboubou::createBodyLayer);
		event.registerLayerDefinition(ModelPinochio.LAYER_LOCATION, ModelPinochio::createBodyLayer);
		event.registerLayerDefinition(Modelrutapaka.LAYER_LOCATION, Modelrutapaka::createBodyLayer);
		event.registerLayerDefinition(Modelaaaaaaa.LAYER_LOCATION, Modelaaaaaaa::createBodyLayer);
		event.registerLayerDefinition(Modelgolem_de_pierre.LAYER_LOCATION, Modelgolem_de_pierre::createBodyLayer);
		event.registerLayerDefinition(ModelMonster.LAYER_LOCATION, ModelMonster::createBodyLayer);
	}
}

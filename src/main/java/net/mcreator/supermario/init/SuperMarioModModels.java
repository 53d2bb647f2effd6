/*
 * Client-only registration that tells Forge how to build the part tree for each hand-made entity
 * model. Every model class here exposes a LAYER_LOCATION key and a createBodyLayer factory.
 * Registering the pair lets renderers later bake the model by that key, as ShowerFishDryRenderer
 * and WaterVellumentalRenderer do through their context. Entities drawn by GeckoLib, such as the
 * twister and the yellow shy guy, take no entry because they use no baked layer.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.client.model.ModelBirdo;
import net.mcreator.supermario.client.model.ModelBirdoSilly;
import net.mcreator.supermario.client.model.ModelBootCar;
import net.mcreator.supermario.client.model.ModelBumbleshoot;
import net.mcreator.supermario.client.model.ModelCataquack;
import net.mcreator.supermario.client.model.ModelCobrat;
import net.mcreator.supermario.client.model.ModelCooligan;
import net.mcreator.supermario.client.model.ModelDonkeyBarrel;
import net.mcreator.supermario.client.model.ModelEarthVellumental;
import net.mcreator.supermario.client.model.ModelFireVellPlaceholder;
import net.mcreator.supermario.client.model.ModelNewBobOmb;
import net.mcreator.supermario.client.model.ModelNewBoo;
import net.mcreator.supermario.client.model.ModelNewBoomBoom;
import net.mcreator.supermario.client.model.ModelShowerFishDry;
import net.mcreator.supermario.client.model.ModelWaterVellumental;
import net.mcreator.supermario.client.model.ModelYIFuzzy;
import net.mcreator.supermario.client.model.Modelbulletbill;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the client model
 * classes it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMarioModModels {
	/**
	 * Runs once during client loading, before renderers are built; a renderer that bakes a key
	 * missing from this list fails when it is created.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Passes the factory, not its result: Forge calls createBodyLayer itself when it builds
		// the layer definitions.
		event.registerLayerDefinition(ModelBirdo.LAYER_LOCATION, ModelBirdo::createBodyLayer);
		event.registerLayerDefinition(ModelBirdoSilly.LAYER_LOCATION, ModelBirdoSilly::createBodyLayer);
		event.registerLayerDefinition(ModelBootCar.LAYER_LOCATION, ModelBootCar::createBodyLayer);
		event.registerLayerDefinition(ModelBumbleshoot.LAYER_LOCATION, ModelBumbleshoot::createBodyLayer);
		event.registerLayerDefinition(ModelCataquack.LAYER_LOCATION, ModelCataquack::createBodyLayer);
		event.registerLayerDefinition(ModelCobrat.LAYER_LOCATION, ModelCobrat::createBodyLayer);
		event.registerLayerDefinition(ModelCooligan.LAYER_LOCATION, ModelCooligan::createBodyLayer);
		event.registerLayerDefinition(ModelDonkeyBarrel.LAYER_LOCATION, ModelDonkeyBarrel::createBodyLayer);
		event.registerLayerDefinition(ModelEarthVellumental.LAYER_LOCATION, ModelEarthVellumental::createBodyLayer);
		event.registerLayerDefinition(ModelFireVellPlaceholder.LAYER_LOCATION, ModelFireVellPlaceholder::createBodyLayer);
		event.registerLayerDefinition(ModelNewBobOmb.LAYER_LOCATION, ModelNewBobOmb::createBodyLayer);
		event.registerLayerDefinition(ModelNewBoo.LAYER_LOCATION, ModelNewBoo::createBodyLayer);
		event.registerLayerDefinition(ModelNewBoomBoom.LAYER_LOCATION, ModelNewBoomBoom::createBodyLayer);
		event.registerLayerDefinition(ModelShowerFishDry.LAYER_LOCATION, ModelShowerFishDry::createBodyLayer);
		event.registerLayerDefinition(ModelWaterVellumental.LAYER_LOCATION, ModelWaterVellumental::createBodyLayer);
		event.registerLayerDefinition(ModelYIFuzzy.LAYER_LOCATION, ModelYIFuzzy::createBodyLayer);
		event.registerLayerDefinition(Modelbulletbill.LAYER_LOCATION, Modelbulletbill::createBodyLayer);
	}
}

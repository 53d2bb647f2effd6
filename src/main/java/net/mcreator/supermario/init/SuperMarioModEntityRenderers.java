/*
 * Binds the mod's entity types and one block entity type to the client-side renderers that draw
 * them. Forge calls the single handler once during client startup and passes it the
 * renderer-registration event. Each call pairs a registered type, fetched from its registry
 * holder, with a factory that the game runs later to build the renderer.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.block.renderer.ConnectarLightbulbTileRenderer;
import net.mcreator.supermario.client.renderer.BarrelRenderer;
import net.mcreator.supermario.client.renderer.BirdoRenderer;
import net.mcreator.supermario.client.renderer.BirdoSillyRenderer;
import net.mcreator.supermario.client.renderer.BobOmbLitRenderer;
import net.mcreator.supermario.client.renderer.BobOmbRenderer;
import net.mcreator.supermario.client.renderer.BooRenderer;
import net.mcreator.supermario.client.renderer.BoomBoomRenderer;
import net.mcreator.supermario.client.renderer.BootCarRenderer;
import net.mcreator.supermario.client.renderer.BulletBillRenderer;
import net.mcreator.supermario.client.renderer.BumbleshootRenderer;
import net.mcreator.supermario.client.renderer.CataquackRenderer;
import net.mcreator.supermario.client.renderer.CobratRenderer;
import net.mcreator.supermario.client.renderer.CooliganRenderer;
import net.mcreator.supermario.client.renderer.DizzyFuzzyRenderer;
import net.mcreator.supermario.client.renderer.EarthVellumentalRenderer;
import net.mcreator.supermario.client.renderer.FireVellumentalRenderer;
import net.mcreator.supermario.client.renderer.ShowerFishDryRenderer;
import net.mcreator.supermario.client.renderer.TwisterRenderer;
import net.mcreator.supermario.client.renderer.WaterVellumentalRenderer;
import net.mcreator.supermario.client.renderer.YellowShyGuyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus is needed because the renderer-registration event is posted there.
 * Limiting the subscriber to the client keeps these client-only renderer classes from loading on a
 * dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SuperMarioModEntityRenderers {
	/**
	 * The handler is static because the annotation registers the class itself, so Forge only picks
	 * up static subscriber methods.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each `get()` resolves a deferred registry entry, so the entity types must already be
		// registered before this event fires. The constructor reference acts as the renderer
		// factory: the game calls it with a context when it builds its renderers, not at this
		// point.
		event.registerEntityRenderer(SuperMarioModEntities.BOB_OMB.get(), BobOmbRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BOO.get(), BooRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.COOLIGAN.get(), CooliganRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BULLET_BILL.get(), BulletBillRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BOB_OMB_LIT.get(), BobOmbLitRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.YELLOW_SHY_GUY.get(), YellowShyGuyRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BOOT_CAR.get(), BootCarRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BUMBLESHOOT.get(), BumbleshootRenderer::new);

		event.registerEntityRenderer(SuperMarioModEntities.SHOWER_FISH_DRY.get(), ShowerFishDryRenderer::new);







		// The remaining entity registrations follow the same pattern, one renderer factory per
		// entity type.
		event.registerEntityRenderer(SuperMarioModEntities.BARREL.get(), BarrelRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BOOM_BOOM.get(), BoomBoomRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BIRDO.get(), BirdoRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.BIRDO_SILLY.get(), BirdoSillyRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.DIZZY_FUZZY.get(), DizzyFuzzyRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.EARTH_VELLUMENTAL.get(), EarthVellumentalRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.WATER_VELLUMENTAL.get(), WaterVellumentalRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.FIRE_VELLUMENTAL.get(), FireVellumentalRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.CATAQUACK.get(), CataquackRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.COBRAT.get(), CobratRenderer::new);
		event.registerEntityRenderer(SuperMarioModEntities.TWISTER.get(), TwisterRenderer::new);
		// Block entity renderers use a separate registration call. This lambda ignores the
		// supplied context and builds the renderer with no arguments.
		event.registerBlockEntityRenderer(SuperMarioModBlockEntities.CONNECTAR_LIGHTBULB.get(), context -> new ConnectarLightbulbTileRenderer());
	}
}

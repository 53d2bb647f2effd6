/*
 * Checks the mod's entity types. Each must be registered with attributes. Each must have a
 * registered renderer that names a texture under textures/entities, and a MobRenderer must bake a
 * model that draws vertices. The poses set by three models' setup calls are traced with numbers,
 * and two GeckoLib renderers' resource paths are checked. load fills the registries and builds one
 * shared renderer context from the layer definitions, which renderer uses for every provider;
 * LEVEL is the single level that entities are created in.
 */
package net.mcreator.supermario.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.client.model.ModelCobrat;
import net.mcreator.supermario.client.model.ModelEarthVellumental;
import net.mcreator.supermario.client.model.ModelYIFuzzy;
import net.mcreator.supermario.init.SuperMarioModEntities;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoEntityRenderer;

class EntitiesTest {
	static final Level LEVEL = new Level(true);
	static EntityRendererProvider.Context context;

	@BeforeAll
	static void load() throws Exception {
		assertEquals("super_mario", ModLoader.load());
		// The context is built after load, so LAYERS already holds the mod's layer definitions
		// when models are baked.
		context = new EntityRendererProvider.Context(EntityRenderersEvent.RegisterLayerDefinitions.LAYERS);
	}

	@SuppressWarnings("unchecked")
	static <T extends Entity, R extends EntityRenderer<T>> R renderer(EntityType<T> type) {
		// R is taken from what the caller assigns the result to, so the wrong renderer class fails
		// with a ClassCastException at the call site rather than here.
		return (R) ((EntityRendererProvider<T>) EntityRenderersEvent.RegisterRenderers.ENTITY_RENDERERS.get(type)).create(context);
	}

	@Test
	void twentyEntityTypesRegisterEachWithAttributes() {
		long types = ForgeRegistries.ENTITY_TYPES.getEntries().stream().filter(e -> e.getKey().m_135827_().equals(SuperMarioMod.MODID))
				.peek(e -> assertTrue(EntityAttributeCreationEvent.ATTRIBUTES.containsKey(e.getValue()), e.getKey() + " has no attributes")).count();
		assertEquals(20, types);
		// The attribute table also holding 20 means it has no entries beyond the mod's types.
		assertEquals(20, EntityAttributeCreationEvent.ATTRIBUTES.size());
	}

	@Test
	void everyTypeHasARendererThatBakesItsModelAndNamesItsTexture() {
		Map<String, String> textures = new HashMap<>();
		// The loop walks every registry entry without a namespace filter, so the count of 20 at
		// the end holds only while the registry contains just the mod's types.
		for (Map.Entry<ResourceLocation, EntityType<?>> entry : ForgeRegistries.ENTITY_TYPES.getEntries()) {
			EntityType<Entity> type = (EntityType<Entity>) entry.getValue();
			EntityRenderer<Entity> renderer = renderer(type);
			// The texture is asked for on a newly created entity of the type, so it cannot depend
			// on any state set later.
			String texture = renderer.m_5478_(type.m_20615_(LEVEL)).toString();
			assertTrue(texture.startsWith("super_mario:textures/entities/") && texture.endsWith(".png"), texture);
			textures.put(entry.getKey().m_135815_(), texture);
			if (renderer instanceof MobRenderer<?, ?> mobRenderer) {
				VertexConsumer vertices = new VertexConsumer();
				// Rendering into the counting consumer shows the baked model has parts; a model
				// with no cubes would leave the count at 0.
				mobRenderer.m_7200_().m_7695_(new PoseStack(), vertices, 0, 0, 1, 1, 1, 1);
				assertTrue(vertices.vertices() > 0, entry.getKey() + " drew nothing");
			}
		}
		assertEquals(20, textures.size());
		// Boo's texture name does not follow its entity name, so it is checked directly.
		assertEquals("super_mario:textures/entities/newbootexture.png", textures.get("boo"));
		assertEquals("super_mario:textures/entities/smallfirevellumental.png", textures.get("fire_vellumental"));
	}

	@Test
	void fuzzyTurnsWithTheHeadAndTheEarthVellumentalWalks() {
		ModelYIFuzzy<DizzyFuzzyEntity> fuzzy = ((MobRenderer<DizzyFuzzyEntity, ModelYIFuzzy<DizzyFuzzyEntity>>) renderer(SuperMarioModEntities.DIZZY_FUZZY.get())).m_7200_();
		// The entity is passed as null, so this setup must not touch it. A yaw of 90° becomes π/2
		// on f_104204_ and a pitch of -45° becomes -π/4 on f_104203_.
		fuzzy.m_6973_(null, 0f, 0f, 0f, 90f, -45f);
		assertEquals(Math.PI / 2, fuzzy.allfuzz.f_104204_, 1e-5);
		assertEquals(-Math.PI / 4, fuzzy.allfuzz.f_104203_, 1e-5);

		ModelEarthVellumental<EarthVellumentalEntity> earth = ((MobRenderer<EarthVellumentalEntity, ModelEarthVellumental<EarthVellumentalEntity>>) renderer(SuperMarioModEntities.EARTH_VELLUMENTAL.get())).m_7200_();
		// With limb swing 1 and amount 0.5, the legs get ±cos(1) × 0.5 ≈ ±0.270 and the arms get
		// cos(0.6662) × 0.5 ≈ 0.393 or its opposite. The arms are half a turn apart and the legs
		// mirror each other; the 30° head yaw becomes π/6.
		earth.m_6973_(null, 1f, 0.5f, 0f, 30f, 0f);
		assertEquals(Math.cos(1) * 0.5, earth.legR.f_104203_, 1e-5);
		assertEquals(-Math.cos(1) * 0.5, earth.legL.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662 + Math.PI) * 0.5, earth.armR.f_104203_, 1e-5);
		assertEquals(Math.cos(0.6662) * 0.5, earth.armL.f_104203_, 1e-5);
		assertEquals(Math.PI / 6, earth.head.f_104204_, 1e-5);
	}

	@Test
	void cobratWalkAnimationMovesItsPartsWithTheLimbSwing() {
		ModelCobrat<CobratEntity> cobrat = ((MobRenderer<CobratEntity, ModelCobrat<CobratEntity>>) renderer(SuperMarioModEntities.COBRAT.get())).m_7200_();
		CobratEntity entity = SuperMarioModEntities.COBRAT.get().m_20615_(LEVEL);
		// The jaw's full opening, 22.5° in radians, is the reference for the jaw checks.
		double jawOpen = Math.toRadians(22.5);
		// limb swing 10 walks 0.5 s: the jaw is fully open, then shut again at 1 s; 5 is halfway (0.25 s), where body2 has turned fully
		cobrat.m_6973_(entity, 10f, 1f, 0f, 0f, 0f);
		assertEquals(jawOpen, cobrat.jaw.f_104203_, 1e-5);
		// The head reads -4 and not an accumulated value, so each setup call resets the pose
		// before applying the animation, since the channel targets add onto the part.
		cobrat.m_6973_(entity, 5f, 1f, 0f, 0f, 0f);
		assertEquals(jawOpen / 2, cobrat.jaw.f_104203_, 1e-5);
		assertEquals(-jawOpen, cobrat.body2.f_104204_, 1e-5);
		assertEquals(-4f, cobrat.head.f_104202_, 1e-5);
		// the animation loops, and a slow walk weighs it in by the swing amount
		cobrat.m_6973_(entity, 30f, 0.5f, 0f, 0f, 0f);
		assertEquals(jawOpen / 2, cobrat.jaw.f_104203_, 1e-5);
		assertEquals(-3f, cobrat.head.f_104202_, 1e-5);
		// standing still leaves the pose as built
		cobrat.m_6973_(entity, 30f, 0f, 0f, 0f, 0f);
		assertEquals(0f, cobrat.jaw.f_104203_, 1e-5);
		assertEquals(-2f, cobrat.head.f_104202_, 1e-5);
	}

	@Test
	void geckoLibRenderersUseTheirModelsAndTheEntitysTextureName() {
		TwisterEntity twister = SuperMarioModEntities.TWISTER.get().m_20615_(LEVEL);
		GeoModel<TwisterEntity> model = ((GeoEntityRenderer<TwisterEntity>) renderer(SuperMarioModEntities.TWISTER.get())).getGeoModel();
		// The model's geometry, animation and texture paths are all checked, and each follows the
		// entity name "twister".
		assertEquals("super_mario:geo/twister.geo.json", model.getModelResource(twister).toString());
		assertEquals("super_mario:animations/twister.animation.json", model.getAnimationResource(twister).toString());
		assertEquals("super_mario:textures/entities/twister.png", model.getTextureResource(twister).toString());

		YellowShyGuyEntity shyGuy = SuperMarioModEntities.YELLOW_SHY_GUY.get().m_20615_(LEVEL);
		GeoEntityRenderer<YellowShyGuyEntity> shyGuyRenderer = renderer(SuperMarioModEntities.YELLOW_SHY_GUY.get());
		assertEquals("super_mario:geo/newshyguy.geo.json", shyGuyRenderer.getGeoModel().getModelResource(shyGuy).toString());
		// The shy guy's geometry and texture are both named newshyguy, not after the registry
		// name, and the texture is read through the renderer.
		assertEquals("super_mario:textures/entities/newshyguy.png", shyGuyRenderer.m_5478_(shyGuy).toString());
	}
}

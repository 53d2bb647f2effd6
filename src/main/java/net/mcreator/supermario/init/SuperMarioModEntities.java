/*
 * Declares the mod's twenty entity types and gives each one its attribute set. SuperMarioMod
 * attaches the deferred REGISTRY to the mod bus; when the bus fires, each supplier builds its
 * EntityType from the class's constructor reference. Forge then posts
 * EntityAttributeCreationEvent, which registerAttributes answers with one entry per type. The
 * RegistryObject fields can be used only after that registration; reading one earlier, for example
 * from a static initializer, fails.
 */
package net.mcreator.supermario.init;

import net.mcreator.supermario.SuperMarioMod;
import net.mcreator.supermario.entity.BarrelEntity;
import net.mcreator.supermario.entity.BirdoEntity;
import net.mcreator.supermario.entity.BirdoSillyEntity;
import net.mcreator.supermario.entity.BobOmbEntity;
import net.mcreator.supermario.entity.BobOmbLitEntity;
import net.mcreator.supermario.entity.BooEntity;
import net.mcreator.supermario.entity.BoomBoomEntity;
import net.mcreator.supermario.entity.BootCarEntity;
import net.mcreator.supermario.entity.BulletBillEntity;
import net.mcreator.supermario.entity.BumbleshootEntity;
import net.mcreator.supermario.entity.CataquackEntity;
import net.mcreator.supermario.entity.CobratEntity;
import net.mcreator.supermario.entity.CooliganEntity;
import net.mcreator.supermario.entity.DizzyFuzzyEntity;
import net.mcreator.supermario.entity.EarthVellumentalEntity;
import net.mcreator.supermario.entity.FireVellumentalEntity;
import net.mcreator.supermario.entity.ShowerFishDryEntity;
import net.mcreator.supermario.entity.TwisterEntity;
import net.mcreator.supermario.entity.WaterVellumentalEntity;
import net.mcreator.supermario.entity.YellowShyGuyEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the mod bus rather than the game bus, because EntityAttributeCreationEvent is
 * fired there during loading; without the MOD value, registerAttributes would never run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SuperMarioModEntities {
	/**
	 * Types go into Forge's entity registry under the super_mario namespace, so BARREL becomes
	 * super_mario:barrel. Each supplier runs only when the register fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, SuperMarioMod.MODID);
	/**
	 * Every entry has the same shape: a constructor reference as the factory, a mob category, the
	 * same 0.6f and 1.8f passed to m_20699_, and m_20712_ given the registry name. To add an
	 * entity, copy this line and add a put call in registerAttributes.
	 */
	public static final RegistryObject<EntityType<BarrelEntity>> BARREL = REGISTRY.register("barrel", () -> EntityType.Builder.<BarrelEntity>m_20704_(BarrelEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("barrel"));
	public static final RegistryObject<EntityType<BirdoEntity>> BIRDO = REGISTRY.register("birdo", () -> EntityType.Builder.<BirdoEntity>m_20704_(BirdoEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("birdo"));
	/**
	 * The silly Birdo is a type of its own, with a separate id, model layer and attribute entry,
	 * rather than a variant of BIRDO.
	 */
	public static final RegistryObject<EntityType<BirdoSillyEntity>> BIRDO_SILLY = REGISTRY.register("birdo_silly", () -> EntityType.Builder.<BirdoSillyEntity>m_20704_(BirdoSillyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("birdo_silly"));
	public static final RegistryObject<EntityType<BobOmbEntity>> BOB_OMB = REGISTRY.register("bob_omb", () -> EntityType.Builder.<BobOmbEntity>m_20704_(BobOmbEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bob_omb"));
	/**
	 * Likewise, the lit Bob-omb has its own type and attribute entry, separate from BOB_OMB.
	 */
	public static final RegistryObject<EntityType<BobOmbLitEntity>> BOB_OMB_LIT = REGISTRY.register("bob_omb_lit", () -> EntityType.Builder.<BobOmbLitEntity>m_20704_(BobOmbLitEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bob_omb_lit"));
	public static final RegistryObject<EntityType<BooEntity>> BOO = REGISTRY.register("boo", () -> EntityType.Builder.<BooEntity>m_20704_(BooEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("boo"));
	public static final RegistryObject<EntityType<BoomBoomEntity>> BOOM_BOOM = REGISTRY.register("boom_boom", () -> EntityType.Builder.<BoomBoomEntity>m_20704_(BoomBoomEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("boom_boom"));
	/**
	 * The only CREATURE here; all the others are MONSTER, so the boot car counts against the
	 * creature spawn cap rather than the monster one.
	 */
	public static final RegistryObject<EntityType<BootCarEntity>> BOOT_CAR = REGISTRY.register("boot_car", () -> EntityType.Builder.<BootCarEntity>m_20704_(BootCarEntity::new, MobCategory.CREATURE).m_20699_(0.6f, 1.8f).m_20712_("boot_car"));
	public static final RegistryObject<EntityType<BulletBillEntity>> BULLET_BILL = REGISTRY.register("bullet_bill", () -> EntityType.Builder.<BulletBillEntity>m_20704_(BulletBillEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bullet_bill"));
	public static final RegistryObject<EntityType<BumbleshootEntity>> BUMBLESHOOT = REGISTRY.register("bumbleshoot", () -> EntityType.Builder.<BumbleshootEntity>m_20704_(BumbleshootEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("bumbleshoot"));
	public static final RegistryObject<EntityType<CataquackEntity>> CATAQUACK = REGISTRY.register("cataquack", () -> EntityType.Builder.<CataquackEntity>m_20704_(CataquackEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cataquack"));
	public static final RegistryObject<EntityType<CobratEntity>> COBRAT = REGISTRY.register("cobrat", () -> EntityType.Builder.<CobratEntity>m_20704_(CobratEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cobrat"));
	public static final RegistryObject<EntityType<CooliganEntity>> COOLIGAN = REGISTRY.register("cooligan", () -> EntityType.Builder.<CooliganEntity>m_20704_(CooliganEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cooligan"));
	public static final RegistryObject<EntityType<DizzyFuzzyEntity>> DIZZY_FUZZY = REGISTRY.register("dizzy_fuzzy", () -> EntityType.Builder.<DizzyFuzzyEntity>m_20704_(DizzyFuzzyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("dizzy_fuzzy"));
	public static final RegistryObject<EntityType<EarthVellumentalEntity>> EARTH_VELLUMENTAL = REGISTRY.register("earth_vellumental", () -> EntityType.Builder.<EarthVellumentalEntity>m_20704_(EarthVellumentalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("earth_vellumental"));
	public static final RegistryObject<EntityType<FireVellumentalEntity>> FIRE_VELLUMENTAL = REGISTRY.register("fire_vellumental", () -> EntityType.Builder.<FireVellumentalEntity>m_20704_(FireVellumentalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("fire_vellumental"));
	/**
	 * The dry shower fish shares the MONSTER category and values of the rest; its renderer bakes
	 * the ModelShowerFishDry layer registered in SuperMarioModModels.
	 */
	public static final RegistryObject<EntityType<ShowerFishDryEntity>> SHOWER_FISH_DRY = REGISTRY.register("shower_fish_dry", () -> EntityType.Builder.<ShowerFishDryEntity>m_20704_(ShowerFishDryEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("shower_fish_dry"));
	/**
	 * The twister and the yellow shy guy are drawn by GeckoLib renderers, which take a GeoModel
	 * instead of a baked layer, so SuperMarioModModels has no layer for either.
	 */
	public static final RegistryObject<EntityType<TwisterEntity>> TWISTER = REGISTRY.register("twister", () -> EntityType.Builder.<TwisterEntity>m_20704_(TwisterEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("twister"));
	public static final RegistryObject<EntityType<WaterVellumentalEntity>> WATER_VELLUMENTAL = REGISTRY.register("water_vellumental", () -> EntityType.Builder.<WaterVellumentalEntity>m_20704_(WaterVellumentalEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("water_vellumental"));
	public static final RegistryObject<EntityType<YellowShyGuyEntity>> YELLOW_SHY_GUY = REGISTRY.register("yellow_shy_guy", () -> EntityType.Builder.<YellowShyGuyEntity>m_20704_(YellowShyGuyEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("yellow_shy_guy"));

	/**
	 * Fired once on the mod bus after entity types are registered. Every living type here needs an
	 * attribute set; a type missing from this list fails when one of its mobs is created.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder; m_22265_ is called on it because put stores the
		// finished attribute set, not the builder.
		event.put(BARREL.get(), BarrelEntity.createAttributes().m_22265_());
		event.put(BIRDO.get(), BirdoEntity.createAttributes().m_22265_());
		event.put(BIRDO_SILLY.get(), BirdoSillyEntity.createAttributes().m_22265_());
		event.put(BOB_OMB.get(), BobOmbEntity.createAttributes().m_22265_());
		event.put(BOB_OMB_LIT.get(), BobOmbLitEntity.createAttributes().m_22265_());
		event.put(BOO.get(), BooEntity.createAttributes().m_22265_());
		event.put(BOOM_BOOM.get(), BoomBoomEntity.createAttributes().m_22265_());
		// The boot car is a creature, yet it needs attributes just as the monsters do; the
		// category plays no part in this event.
		event.put(BOOT_CAR.get(), BootCarEntity.createAttributes().m_22265_());
		event.put(BULLET_BILL.get(), BulletBillEntity.createAttributes().m_22265_());
		event.put(BUMBLESHOOT.get(), BumbleshootEntity.createAttributes().m_22265_());
		event.put(CATAQUACK.get(), CataquackEntity.createAttributes().m_22265_());
		event.put(COBRAT.get(), CobratEntity.createAttributes().m_22265_());
		event.put(COOLIGAN.get(), CooliganEntity.createAttributes().m_22265_());
		event.put(DIZZY_FUZZY.get(), DizzyFuzzyEntity.createAttributes().m_22265_());
		event.put(EARTH_VELLUMENTAL.get(), EarthVellumentalEntity.createAttributes().m_22265_());
		event.put(FIRE_VELLUMENTAL.get(), FireVellumentalEntity.createAttributes().m_22265_());
		event.put(SHOWER_FISH_DRY.get(), ShowerFishDryEntity.createAttributes().m_22265_());
		event.put(TWISTER.get(), TwisterEntity.createAttributes().m_22265_());
		event.put(WATER_VELLUMENTAL.get(), WaterVellumentalEntity.createAttributes().m_22265_());
		// Each of the twenty types in REGISTRY has exactly one put call here, in the same order as
		// the fields.
		event.put(YELLOW_SHY_GUY.get(), YellowShyGuyEntity.createAttributes().m_22265_());
	}
}

package net.mcreator.supermario.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperMarioModPaintings {
	/**
	 * Every painting below is added to this register under the "super_mario" namespace. The
	 * entries exist in the game only once REGISTRY is attached to a mod event bus. Until then each
	 * RegistryObject field stays unresolved, and calling get() on it fails.
	 */
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "super_mario");
	/**
	 * PaintingVariant takes a width and a height in pixels, and 16 pixels fill one block. So 64 by
	 * 64 is a 4 by 4 block painting.
	 */
	public static final RegistryObject<PaintingVariant> BUY_MY_GAME_PAINTING = REGISTRY.register("buy_my_game_painting", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> BRICK_PAINTING = REGISTRY.register("brick_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> PLAY_MY_GAME_PAINTING = REGISTRY.register("play_my_game_painting", () -> new PaintingVariant(32, 32));
	public static final RegistryObject<PaintingVariant> THAT_FACE_YOU_MAKE_PAINTING = REGISTRY.register("that_face_you_make_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MARK_PAINTING = REGISTRY.register("mark_painting", () -> new PaintingVariant(16, 16));
	/**
	 * This is the only variant whose sides differ: 16 wide by 32 tall, which is 1 block by 2
	 * blocks.
	 */
	public static final RegistryObject<PaintingVariant> MARIO_STANDING_PAINTING = REGISTRY.register("mario_standing_painting", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> LADIES_PLEASE_ONE_AT_A_TIME_PAINTING = REGISTRY.register("ladies_please_one_at_a_time_painting", () -> new PaintingVariant(32, 64));
	public static final RegistryObject<PaintingVariant> WHEN_YOU_REALIZE_PAINTING = REGISTRY.register("when_you_realize_painting", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> BOOSTER_PAINTING = REGISTRY.register("booster_painting", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> THE_WORST_YEAR_EVER = REGISTRY.register("the_worst_year_ever", () -> new PaintingVariant(64, 64));
	public static final RegistryObject<PaintingVariant> THIS_DOES_NOT_MAMA_THE_MIA = REGISTRY.register("this_does_not_mama_the_mia", () -> new PaintingVariant(64, 64));
}

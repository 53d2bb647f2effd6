/*
 * JUnit 5 tests that load the mod once and check its registered blocks: block-item pairing and
 * count, placement facing with rotation and mirroring, snowman shapes, quicksand climbing,
 * trampoline bounce and sound, spiked-mine explosions, and the two vine tree decorators. Blocks
 * are looked up by path under SuperMarioMod.MODID. The tests build levels with new Level(false) as
 * the server and new Level(true) as the client, and their expected sounds and explosions depend on
 * that split.
 */
package net.mcreator.supermario;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.supermario.world.features.treedecorators.SodaJungleLeaveDecorator;
import net.mcreator.supermario.world.features.treedecorators.SodaJungleTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * A shared position; in the trampoline test, (3, 64, -2) maps to a server sound at 3.5, 64.5,
	 * -1.5.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -2);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	static Block block(String name) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation(SuperMarioMod.MODID, name));
	}

	@Test
	void everyBlockRegistersWithItsItemAndProperties() {
		int blockItems = 0;
		// Counts only items in the mod's namespace that are BlockItems, checking that each one
		// points at the block registered under the same key; the key string identifies any failing
		// entry.
		for (Map.Entry<ResourceLocation, Item> entry : ForgeRegistries.ITEMS.getEntries())
			if (entry.getKey().m_135827_().equals(SuperMarioMod.MODID) && entry.getValue() instanceof BlockItem item) {
				assertSame(ForgeRegistries.BLOCKS.getValue(entry.getKey()), item.m_40614_(), entry.getKey().toString());
				blockItems++;
			}
		// The expected count is exact, so adding or removing a block item means updating 336.
		assertEquals(336, blockItems);
		assertInstanceOf(DoubleHighBlockItem.class, ForgeRegistries.ITEMS.getValue(new ResourceLocation(SuperMarioMod.MODID, "boss_door_red")));
		Block dirt = block("acorn_plains_dirt");
		BlockBehaviour.Properties properties = dirt.properties();
		assertSame(SoundType.f_56739_, properties.soundType);
		assertEquals(0.9f, properties.destroyTime);
		assertEquals(4f, properties.explosionResistance);
		// m_7753_ of acorn_plains_dirt must be 15 at POS on a server-side level.
		assertEquals(15, dirt.m_7753_(dirt.m_49966_(), new Level(false), POS));
		assertEquals(10f, block("desolatt_island_path_stairs").m_7325_());
		assertEquals(1.2f, block("ice_vellumental_mountain_ice").properties().friction);
		// The light function is called with a null state, so it must return 10 without reading its
		// argument.
		assertEquals(10, block("sprixie_kingdom_carnival_light_block_blue").properties().lightEmission.applyAsInt(null));
	}

	@Test
	void facingBlocksTurnToThePlacerRotateAndMirror() {
		for (String name : List.of("decorative_airship_metal_block", "snowman", "mushroom_hill_blue_eyes")) {
			Block block = block(name);
			assertEquals(Direction.NORTH, block.m_49966_().m_61143_(HorizontalDirectionalBlock.f_54117_));
			// Each block defaults to NORTH; a placement context facing EAST must produce WEST, the
			// opposite direction, and rotating WEST by CLOCKWISE_90 gives NORTH.
			BlockState placed = block.m_5573_(new BlockPlaceContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.NORTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
			// FRONT_BACK turns WEST into EAST, while LEFT_RIGHT leaves WEST unchanged.
			assertEquals(Direction.EAST, block.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
			assertEquals(Direction.WEST, block.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		}
	}

	@Test
	void snowmanIsItsTwoBoxesWhicheverWayItFaces() {
		Block snowman = block("snowman");
		for (Direction facing : List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST)) {
			// For all four facings the shape is the same two boxes: a full cube, and a column
			// inset 1/16 on x and z that rises from y 1 to 30/16. The shape therefore does not
			// depend on facing.
			List<double[]> boxes = snowman.m_5940_(snowman.m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, facing), null, POS, null).boxes();
			assertEquals(2, boxes.size());
			assertArrayEquals(new double[]{0, 0, 0, 1, 1, 1}, boxes.get(0));
			assertArrayEquals(new double[]{1 / 16.0, 1, 1 / 16.0, 15 / 16.0, 30 / 16.0, 15 / 16.0}, boxes.get(1));
		}
		// The m_5909_ shape is expected to be empty, unlike the two-box shape above.
		assertTrue(snowman.m_5909_(snowman.m_49966_(), null, POS, null).boxes().isEmpty());
	}

	@Test
	void quicksandIsClimbableWithoutCollision() {
		for (String name : List.of("allsand_island_quicksand", "layer_cake_desert_quicksand")) {
			Block quicksand = block(name);
			// Both quicksand blocks must report isLadder as true at POS while their properties
			// have hasCollision false.
			assertTrue(quicksand.isLadder(quicksand.m_49966_(), new Level(false), POS, null));
			assertFalse(quicksand.properties().hasCollision);
		}
	}

	@Test
	void trampolinesBounceWhatStepsOnOrIsInsideThem() {
		for (String name : List.of("mushroom_trampoline_blue_slab", "mushroom_trampoline_orange_slab")) {
			Block trampoline = block(name);
			Level server = new Level(false);
			Player player = new Player(server);
			// The starting motion (0.3, -0.5, -0.2) must become (0.3, 1, -0.2), so only the
			// vertical part is replaced.
			player.m_20334_(0.3, -0.5, -0.2);
			trampoline.m_141947_(server, POS, trampoline.m_49966_(), player);
			assertMotion(player.m_20184_(), 0.3, 1, -0.2);
			Level.PlayedSound sound = server.sounds.get(0);
			assertEquals(new ResourceLocation("super_mario:spring"), sound.sound().m_11660_());
			assertArrayEquals(new double[]{3.5, 64.5, -1.5}, new double[]{sound.x(), sound.y(), sound.z()});
			assertFalse(sound.local());

			Level client = new Level(true);
			player.m_20334_(0, 0, 0);
			trampoline.m_7892_(trampoline.m_49966_(), client, POS, player);
			// The null-entity call returns before playing a sound, which is why the client records
			// exactly one sound.
			trampoline.m_7892_(trampoline.m_49966_(), client, POS, null);
			assertMotion(player.m_20184_(), 0, 1, 0);
			assertEquals(1, client.sounds.size());
			// The client sound must be local and placed at the raw x of 3 rather than the centred
			// 3.5.
			assertTrue(client.sounds.get(0).local());
			assertEquals(3, client.sounds.get(0).x());
		}
	}

	static void assertMotion(Vec3 motion, double x, double y, double z) {
		// Compares all three components in one assertion, in the order f_82479_, f_82480_,
		// f_82481_.
		assertArrayEquals(new double[]{x, y, z}, new double[]{motion.f_82479_, motion.f_82480_, motion.f_82481_});
	}

	@Test
	void spikedMineExplodesOnTheServerOnly() {
		Block mine = block("spiked_mine");
		Level server = new Level(false), client = new Level(true);
		// The same collision call on a server and a client level; only the server records an
		// explosion, at POS's integer coordinates 3, 64, -2 rather than the block centre.
		mine.m_7892_(mine.m_49966_(), server, POS, new Player(server));
		mine.m_7892_(mine.m_49966_(), client, POS, new Player(client));
		assertEquals(1, server.explosions.size());
		assertArrayEquals(new double[]{3, 64, -2}, new double[]{server.explosions.get(0).x, server.explosions.get(0).y, server.explosions.get(0).z});
		assertTrue(client.explosions.isEmpty());
	}

	@Test
	void vineDecoratorsHangVinesOnTheirTreeWhereThereIsAir() {
		// Both decorator types must be the same registered objects as the classes' DECORATOR_TYPE
		// fields.
		assertSame(SodaJungleLeaveDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(SuperMarioMod.MODID, "soda_jungle_tree_leave_decorator")));
		assertSame(SodaJungleTrunkDecorator.DECORATOR_TYPE, ForgeRegistries.TREE_DECORATOR_TYPES.getValue(new ResourceLocation(SuperMarioMod.MODID, "soda_jungle_tree_trunk_decorator")));
		// Fixes m_188501_ at 0 and m_188503_ at bound - 1 so the decorators place the same vines
		// on every run.
		RandomSource always = new RandomSource() {
			public float m_188501_() {
				return 0;
			}

			public int m_188503_(int bound) {
				return bound - 1;
			}
		};
		BlockState stone = block("moon_rock").m_49966_();
		Level level = new Level(false);
		BlockPos leaf = new BlockPos(0, 10, 0);
		// Stone placed at leaf.m_122012_() and at (1, 7, 0) must stay stone after decorating.
		level.m_7731_(leaf.m_122012_(), stone, 3);
		level.m_7731_(new BlockPos(1, 7, 0), stone, 3);
		new SodaJungleLeaveDecorator().m_214187_(new TreeDecorator.Context(level, always, List.of(), List.of(leaf)));
		// The hanging vine at x -1 fills y 10 down to 6, five blocks, and leaves air at y 5.
		for (int y = 10; y >= 6; y--)
			assertEquals(vine(VineBlock.f_57835_), level.m_8055_(new BlockPos(-1, y, 0)));
		assertSame(Blocks.f_50016_, level.m_8055_(new BlockPos(-1, 5, 0)).m_60734_());
		// The vine at (1, 8, 0) sits directly above the stone at (1, 7, 0), which is left
		// untouched.
		assertEquals(vine(VineBlock.f_57837_), level.m_8055_(new BlockPos(1, 8, 0)));
		assertEquals(stone, level.m_8055_(new BlockPos(1, 7, 0)));
		assertEquals(vine(VineBlock.f_57834_), level.m_8055_(leaf.m_122019_()));
		assertEquals(stone, level.m_8055_(leaf.m_122012_()));

		level = new Level(false);
		BlockPos log = new BlockPos(0, 0, 0);
		// A fresh level with the log at the origin and stone at log.m_122019_(); the other three
		// sides each receive a vine.
		level.m_7731_(log.m_122019_(), stone, 3);
		new SodaJungleTrunkDecorator().m_214187_(new TreeDecorator.Context(level, always, List.of(log), List.of()));
		assertEquals(vine(VineBlock.f_57835_), level.m_8055_(log.m_122024_()));
		assertEquals(vine(VineBlock.f_57837_), level.m_8055_(log.m_122029_()));
		assertEquals(vine(VineBlock.f_57836_), level.m_8055_(log.m_122012_()));
		assertEquals(stone, level.m_8055_(log.m_122019_()));
		// Three vines plus the one stone means the level must hold exactly four blocks, so the
		// decorator writes nothing else.
		assertEquals(4, level.blocks.size());
	}

	static BlockState vine(BooleanProperty face) {
		// Only the given face is set to true; comparisons use full state equality, so any extra
		// face would make an assertion fail.
		return Blocks.f_50191_.m_49966_().m_61124_(face, true);
	}
}

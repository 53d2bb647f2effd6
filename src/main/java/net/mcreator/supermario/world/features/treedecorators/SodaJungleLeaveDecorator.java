/*
 * Adds vines around a tree's leaf positions during generation and registers itself as a tree
 * decorator type. On the mod event bus, registerTreeDecorator puts DECORATOR_TYPE into the tree
 * decorator registry. m_214187_ walks each position from context.m_226069_() and rolls once per
 * side, calling addVine, which places a vine and extends it downward, with oriented building each
 * vine state.
 */
package net.mcreator.supermario.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaJungleLeaveDecorator extends LeaveVineDecorator {
	/**
	 * Codec.unit stores no fields, so every decoded decorator is a new instance made by the
	 * no-argument constructor.
	 */
	public static Codec<LeaveVineDecorator> CODEC = Codec.unit(SodaJungleLeaveDecorator::new);

	/**
	 * The same instance is registered in registerTreeDecorator and returned by m_6663_, so the two
	 * stay in step.
	 */
	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("soda_jungle_tree_leave_decorator", DECORATOR_TYPE);
		});
	}

	public SodaJungleLeaveDecorator() {
		// The overriding m_214187_ does not read the 0.25f handed to the superclass; it compares
		// against its own literal 0.25F, so changing either value alone changes only one of them.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			BlockPos blockpos1;
			// Each side draws its own value from m_226067_().m_188501_(), so one position can get
			// from zero to four vines. A side is used only when m_226059_ accepts the neighbouring
			// position.
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					SodaJungleLeaveDecorator.addVine(blockpos1, Direction.WEST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					SodaJungleLeaveDecorator.addVine(blockpos1, Direction.EAST, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					SodaJungleLeaveDecorator.addVine(blockpos1, Direction.NORTH, context);
			}
			if (context.m_226067_().m_188501_() < 0.25F) {
				blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					SodaJungleLeaveDecorator.addVine(blockpos1, Direction.SOUTH, context);
			}
		});
	}

	// Places a vine at pos and lets it hang down through up to 4 free blocks below.
	private static void addVine(BlockPos pos, Direction direction, TreeDecorator.Context context) {
		context.m_226061_(pos, SodaJungleLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
		// pos is placed without a check here because every caller tests it first. At most four
		// more vines follow below it, stopping at the first position m_226059_ rejects, so a vine
		// is one to five blocks long.
		int i = 4;
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, SodaJungleLeaveDecorator.oriented(Blocks.f_50191_.m_49966_(), direction.m_122424_()));
			blockpos = blockpos.m_7495_();
		}
	}

	private static BlockState oriented(BlockState blockstate, Direction direction) {
		// NORTH, and any direction without its own case, returns the state unrotated.
		blockstate = blockstate.m_61124_(VineBlock.f_57834_, true);
		return switch (direction) {
			default -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}

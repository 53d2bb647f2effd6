/*
 * Adds vines to the sides of a tree's trunk positions during generation and registers itself as a
 * tree decorator type. registerTreeDecorator puts DECORATOR_TYPE in the tree decorator registry.
 * m_214187_ visits each position from context.m_226068_() and places at most one vine per side,
 * with no downward growth.
 */
package net.mcreator.supermario.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SodaJungleTrunkDecorator extends TrunkVineDecorator {
	/**
	 * Unlike the leaf decorator's codec, this one is typed to the subclass; Codec.unit still
	 * stores no fields, so decoding just makes a new instance.
	 */
	public static Codec<SodaJungleTrunkDecorator> CODEC = Codec.unit(SodaJungleTrunkDecorator::new);

	public static TreeDecoratorType<?> DECORATOR_TYPE = new TreeDecoratorType<>(CODEC);

	@SubscribeEvent
	public static void registerTreeDecorator(RegisterEvent event) {
		event.register(ForgeRegistries.Keys.TREE_DECORATOR_TYPES, registerHelper -> {
			registerHelper.register("soda_jungle_tree_trunk_decorator", DECORATOR_TYPE);
		});
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return DECORATOR_TYPE;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// Every side makes its own m_188503_(3) draw and passes only when the result is above
			// zero, so sides are chosen independently of one another.
			if (context.m_226067_().m_188503_(3) > 0) {
				// Each side's position is paired directly with the direction passed to oriented,
				// here EAST for the m_122024_ neighbour, with no m_122424_ flip as in the leaf
				// decorator.
				BlockPos blockpos1 = blockpos.m_122024_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, SodaJungleTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.EAST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122029_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, SodaJungleTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.WEST));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122012_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, SodaJungleTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.SOUTH));
			}

			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = blockpos.m_122019_();
				if (context.m_226059_(blockpos1))
					context.m_226061_(blockpos1, SodaJungleTrunkDecorator.oriented(Blocks.f_50191_.m_49966_(), Direction.NORTH));
			}
		});
	}

	/**
	 * Same logic as the leaf decorator's private oriented; the two copies are separate, so a
	 * change to one does not reach the other.
	 */
	private static BlockState oriented(BlockState blockstate, Direction direction) {
		blockstate = blockstate.m_61124_(VineBlock.f_57834_, true);
		return switch (direction) {
			default -> blockstate;
			case SOUTH -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_180);
			case EAST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.CLOCKWISE_90);
			case WEST -> blockstate.m_60734_().m_6843_(blockstate, Rotation.COUNTERCLOCKWISE_90);
		};
	}
}

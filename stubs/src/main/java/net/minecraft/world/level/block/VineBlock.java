// Stand-in for Minecraft's VineBlock, written from the mod's calls: one property per face it clings to, none by default.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public class VineBlock extends Block {
	public static final BooleanProperty f_57833_ = new BooleanProperty("up");
	public static final BooleanProperty f_57834_ = new BooleanProperty("north");
	public static final BooleanProperty f_57835_ = new BooleanProperty("east");
	public static final BooleanProperty f_57836_ = new BooleanProperty("south");
	public static final BooleanProperty f_57837_ = new BooleanProperty("west");
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, f_57834_, Direction.EAST, f_57835_, Direction.SOUTH, f_57836_, Direction.WEST, f_57837_);

	public VineBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_57833_, f_57834_, f_57835_, f_57836_, f_57837_);
	}

	// Each side's face moves to the side the rotation turns it to.
	@Override
	public BlockState m_6843_(BlockState state, Rotation rotation) {
		BlockState rotated = state;
		for (Map.Entry<Direction, BooleanProperty> side : SIDES.entrySet())
			rotated = rotated.m_61124_(SIDES.get(rotation.m_55954_(side.getKey())), state.m_61143_(side.getValue()));
		return rotated;
	}
}

// Stand-in for Minecraft's Shapes, written from the mod's calls.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
	public static VoxelShape m_83040_() {
		return new VoxelShape(List.of());
	}

	public static VoxelShape m_83110_(VoxelShape first, VoxelShape second) {
		List<double[]> boxes = new ArrayList<>(first.boxes());
		boxes.addAll(second.boxes());
		return new VoxelShape(boxes);
	}
}

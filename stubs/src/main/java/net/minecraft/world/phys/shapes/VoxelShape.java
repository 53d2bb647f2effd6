// Stand-in for Minecraft's VoxelShape, written from the mod's calls: the boxes a shape is made of, in block units.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	// Each box as {minX, minY, minZ, maxX, maxY, maxZ}.
	public List<double[]> boxes() {
		return boxes;
	}
}

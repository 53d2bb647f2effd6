// Stand-in for Minecraft's LeaveVineDecorator, written from the mod's calls; the mod's subclass places its own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class LeaveVineDecorator extends TreeDecorator {
	protected final float probability;

	public LeaveVineDecorator(float probability) {
		this.probability = probability;
	}
}

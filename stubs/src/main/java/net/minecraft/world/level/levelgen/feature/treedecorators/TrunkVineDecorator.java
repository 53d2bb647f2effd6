// Stand-in for Minecraft's TrunkVineDecorator, written from the mod's calls; the mod's subclass places its own vines.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public abstract class TrunkVineDecorator extends TreeDecorator {
}

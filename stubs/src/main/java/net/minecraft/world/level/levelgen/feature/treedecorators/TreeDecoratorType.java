// Stand-in for Minecraft's TreeDecoratorType, written from the mod's calls.
package net.minecraft.world.level.levelgen.feature.treedecorators;

public class TreeDecoratorType<P> {
}

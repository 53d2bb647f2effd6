// Stand-in for Forge's IPlantable, written from the mod's calls.
package net.minecraftforge.common;

public interface IPlantable {
}

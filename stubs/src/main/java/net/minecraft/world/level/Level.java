// Stand-in for Minecraft's Level, written from the mod's calls.
package net.minecraft.world.level;

public class Level {
	public final boolean f_46443_;

	public Level(boolean isClientSide) {
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}
}

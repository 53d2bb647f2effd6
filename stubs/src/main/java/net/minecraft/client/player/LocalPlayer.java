// Stand-in for Minecraft's LocalPlayer, written from the mod's calls. The stand-in plays a client with its integrated server,
// so the client's player is also the server's player that sends its messages.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	@Override
	public void m_6915_() {
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}

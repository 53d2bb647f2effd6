// Stand-in for Minecraft's client, written from the mod's calls: the one client and its player.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public Screen f_91080_;
	public final Font f_91062_ = new Font();
	// GUI-scaled size of the default 854x480 window at GUI scale 2
	private final int guiScaledWidth = 427, guiScaledHeight = 240;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public void m_91152_(Screen screen) {
		this.f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, guiScaledWidth, guiScaledHeight);
	}
}

// Stand-in for Minecraft's Component, written from the mod's calls: a text, here the key it is translated from.
package net.minecraft.network.chat;

public class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}
}

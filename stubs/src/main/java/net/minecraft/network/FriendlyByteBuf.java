// Stand-in for Minecraft's FriendlyByteBuf, written from the mod's calls: a netty ByteBuf (netty's own methods) with Minecraft's extras.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.DuplicatedByteBuf;

@SuppressWarnings("deprecation")
public class FriendlyByteBuf extends DuplicatedByteBuf {
	public FriendlyByteBuf(ByteBuf source) {
		super(source);
	}
}

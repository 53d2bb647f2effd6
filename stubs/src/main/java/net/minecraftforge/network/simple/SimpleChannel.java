// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded from the bytes and handled with the client's player as sender.
package net.minecraftforge.network.simple;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private record Message<MSG>(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final List<Message<?>> messages = new ArrayList<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <MSG> void registerMessage(int index, Class<MSG> type, BiConsumer<MSG, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, MSG> decoder,
			BiConsumer<MSG, Supplier<NetworkEvent.Context>> handler) {
		if (messages.stream().anyMatch(m -> m.index() == index))
			throw new IllegalArgumentException("message index " + index + " used twice on " + name);
		messages.add(new Message<>(index, type, encoder, decoder, handler));
	}

	@SuppressWarnings("unchecked")
	public <MSG> void sendToServer(MSG message) {
		Message<MSG> sent = (Message<MSG>) messages.stream().filter(m -> m.type() == message.getClass()).findFirst()
				.orElseThrow(() -> new IllegalArgumentException("unregistered message " + message.getClass() + " on " + name));
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		buf.writeByte(sent.index());
		sent.encoder().accept(message, buf);
		FriendlyByteBuf received = new FriendlyByteBuf(Unpooled.copiedBuffer(buf));
		int index = received.readByte();
		Message<MSG> handled = (Message<MSG>) messages.stream().filter(m -> m.index() == index).findFirst().orElseThrow();
		// The handler runs at once in this process, with the client's own player as sender,
		// whereas Forge sends the bytes and handles them on the server with the server's player.
		NetworkEvent.Context context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		handled.handler().accept(handled.decoder().apply(received), () -> context);
	}
}

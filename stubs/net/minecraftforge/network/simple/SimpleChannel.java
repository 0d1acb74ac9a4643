// Stand-in for Forge.
package net.minecraftforge.network.simple;

import io.netty.buffer.*;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraftforge.network.*;

public class SimpleChannel extends HashMap<Class<?>, SimpleChannel.Message> {
	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		put(type, new Message(encoder, decoder, handler));
	}
	/**
	 * Encodes, decodes and handles in the same process at once; no network is used.
	 */
	public void sendToServer(Object message) {
		var m = get(message.getClass());
		var buf = new FriendlyByteBuf(Unpooled.buffer());
		m.encoder.accept(message, buf);
		var context = new NetworkEvent.Context(Minecraft.m_91087_().f_91074_);
		m.handler.accept(m.decoder.apply(buf), (Supplier<NetworkEvent.Context>) () -> context);
	}
	record Message(BiConsumer encoder, Function decoder, BiConsumer handler) {}
}

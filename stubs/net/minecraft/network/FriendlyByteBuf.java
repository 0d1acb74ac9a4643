// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.*;

import net.minecraft.core.*;

public record FriendlyByteBuf(ByteBuf buf) {
	public void writeInt(int i) { buf.writeInt(i); }
	public int readInt() { return buf.readInt(); }
	/**
	 * Writes three ints; Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) {
		writeInt(p.m_123341_());
		writeInt(p.m_123342_());
		writeInt(p.m_123343_());
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}

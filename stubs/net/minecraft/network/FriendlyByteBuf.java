// Stand-in for Minecraft.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/**
 * Wraps a ByteBuf, while the real class extends one.
 */
public record FriendlyByteBuf(ByteBuf source) {
	public void writeByte(int value) { source.writeByte(value); }

	public byte readByte() { return source.readByte(); }
}

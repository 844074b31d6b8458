// Stand-in for Minecraft 1.20.1 (packet buffer): plain replacement so the mod compiles and runs here.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public FriendlyByteBuf writeInt(int value) {
		ints.add(value);
		return this;
	}

	public int readInt() {
		return ints.remove();
	}

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
	}

	public BlockPos m_130135_() {
		return new BlockPos(readInt(), readInt(), readInt());
	}
}

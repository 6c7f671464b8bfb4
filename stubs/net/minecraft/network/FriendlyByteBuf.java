// Stand-in for Minecraft 1.19.2, not the game. Holds the written positions in order.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Deque;

import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final Deque<BlockPos> positions = new ArrayDeque<>();

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		positions.add(pos);
		return this;
	}

	public BlockPos m_130135_() {
		return positions.remove();
	}
}

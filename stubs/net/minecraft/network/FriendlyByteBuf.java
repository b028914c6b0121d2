// Stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	private Queue<Integer> ints = new ArrayDeque<>();
	public void writeInt(int value) { ints.add(value); }
	public int readInt() { return ints.remove(); }
	/**
	 * Queues ints here instead of writing bytes.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		ints.addAll(List.of(pos.m_123341_(), pos.m_123342_(), pos.m_123343_()));
		return this;
	}
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }
}

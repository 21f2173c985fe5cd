// Stands in for the host: Minecraft's ChunkCoordinates, a block position (a, b, c).
package net.minecraft.util;

public class ChunkCoordinates {
	public final int a, b, c;

	public ChunkCoordinates(int x, int y, int z) {
		a = x;
		b = y;
		c = z;
	}
}

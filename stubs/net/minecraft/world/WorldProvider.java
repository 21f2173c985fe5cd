// Stands in for the host: Minecraft's WorldProvider; i is its dimension id.
package net.minecraft.world;

public class WorldProvider {
	public final int i;

	public WorldProvider(int dimension) {
		i = dimension;
	}
}

// Stands in for the host: Minecraft's WorldGenMinable, which places a vein of ore; afq is its
// obfuscated name.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final int blockId, count;

	public WorldGenMinable(int blockId, int count) {
		this.blockId = blockId;
		this.count = count;
	}

	/** Wanders count steps from the start, turning each stone it stands on into the ore. */
	public boolean generate(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < count; n++) {
			if (world.getBlockId(x, y, z) == Block.stone.blockID)
				world.setBlock(x, y, z, blockId);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}

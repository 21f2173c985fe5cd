// Stands in for the host: the flower generator under its obfuscated name. It tries positions
// around the given point and places the flower where one can stand: in air, on grass.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;

public class aff {
	private final int blockId;

	public aff(int blockId) {
		this.blockId = blockId;
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		for (int n = 0; n < 16; n++) {
			int i = x + random.nextInt(7) - 3, j = y + random.nextInt(3) - 1, k = z + random.nextInt(7) - 3;
			if (world.getBlockId(i, j, k) == 0 && world.getBlockId(i, j - 1, k) == Block.grass.blockID)
				world.setBlock(i, j, k, blockId);
		}
		return true;
	}
}

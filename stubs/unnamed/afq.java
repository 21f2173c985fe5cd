// Stands in for the host: WorldGenMinable under its obfuscated name.
package unnamed;

import java.util.Random;

import net.minecraft.world.gen.feature.WorldGenMinable;

public class afq extends WorldGenMinable {
	public afq(int blockId, int count) {
		super(blockId, count);
	}

	public boolean a(abw world, Random random, int x, int y, int z) {
		return generate(world, random, x, y, z);
	}
}

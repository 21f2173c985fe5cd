package unnamed;

import net.minecraft.server.MinecraftServer;

/** Loads the mod once for all tests, as the host does: through ModLoader and mod_megaRPG. */
final class Host {
	static final mod_megaRPG mod;

	static {
		try {
			mod = (mod_megaRPG) ModLoader.loadMod("unnamed.mod_megaRPG");
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/** A world, its server, and a player standing in it at (x, y, z). */
	static uf player(double x, double y, double z, js... worlds) {
		MinecraftServer server = new MinecraftServer(worlds);
		uf player = new uf(worlds[worlds.length - 1]);
		player.setPosition(x, y, z);
		server.af().playerEntityList.add(player);
		return player;
	}

	/** Counts the blocks of this id in the chunks around (0, 0). */
	static int count(js world, int id) {
		int n = 0;
		for (int x = -32; x < 48; x++)
			for (int z = -32; z < 48; z++)
				for (int y = 0; y < 256; y++)
					if (world.getBlockId(x, y, z) == id)
						n++;
		return n;
	}

	private Host() {
	}
}

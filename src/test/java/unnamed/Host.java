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

	/** A server with these worlds, and a player at (x, y, z) in the last of them. */
	static uf player(double x, double y, double z, js... worlds) {
		MinecraftServer server = new MinecraftServer(worlds);
		uf player = new uf(worlds[worlds.length - 1]);
		player.setPosition(x, y, z);
		server.af().playerEntityList.add(player);
		return player;
	}

	private Host() {
	}
}

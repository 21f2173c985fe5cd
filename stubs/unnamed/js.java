// Stands in for the host: the server's world (WorldServer) under its obfuscated name. A mob
// spawned here gets its client copy, in the client's world, through its tracker.
package unnamed;

import net.minecraft.entity.Entity;

public class js extends abw {
	public final abw client;

	public js(int dimension) {
		super(dimension);
		client = new abw(dimension);
	}

	@Override
	public boolean spawnEntityInWorld(Entity entity) {
		Entity copy = ModLoader.clientCopy(entity, client);
		if (copy != null)
			client.spawnEntityInWorld(copy);
		return super.spawnEntityInWorld(entity);
	}
}

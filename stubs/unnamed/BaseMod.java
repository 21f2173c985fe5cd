// Stands in for the host: ModLoader's BaseMod. Its readable callbacks reach their obfuscated forms.
package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class BaseMod {
	public abstract void load();

	public abstract String getVersion();

	@SuppressWarnings("rawtypes")
	public void addRenderer(Map renderers) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		generateSurface((abw) world, random, chunkX, chunkZ);
	}

	public void generateSurface(abw world, Random random, int chunkX, int chunkZ) {
	}

	public Entity spawnEntity(int entityId, World world, double x, double y, double z) {
		return spawnEntity(entityId, (abw) world, x, y, z);
	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		return null;
	}
}

// Stands in for the host: World under its obfuscated name.
package unnamed;

import net.minecraft.world.World;

public class abw extends World implements acf {
	public abw(int dimension) {
		super(dimension);
	}

	public void a(String name, double x, double y, double z, double vx, double vy, double vz) {
		spawnParticle(name, x, y, z, vx, vy, vz);
	}
}

// Stands in for the host: Entity under its obfuscated name.
package unnamed;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class nn extends Entity {
	public nn(World world) {
		super(world);
	}

	public void a(ye stack, float offsetY) {
		entityDropItem(stack, offsetY);
	}

	public void b(int id, int count) {
		dropItem(id, count);
	}

	protected void fall(float distance) {
		b(distance);
	}

	protected void b(float distance) {
		super.fall(distance);
	}

	public String getEntityName() {
		return an();
	}

	public String an() {
		return super.getEntityName();
	}
}

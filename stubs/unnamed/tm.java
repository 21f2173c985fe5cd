// Stands in for the host: an obfuscated mob class beneath EntityMob.
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public class tm extends EntityMob {
	public tm(abw world) {
		super(world);
	}
}

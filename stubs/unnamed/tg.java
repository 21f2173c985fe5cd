// Stands in for the host: an obfuscated mob class beneath EntityMob.
package unnamed;

import net.minecraft.entity.monster.EntityMob;

public class tg extends EntityMob {
	public tg(abw world) {
		super(world);
	}
}

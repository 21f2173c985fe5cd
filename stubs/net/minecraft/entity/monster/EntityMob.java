// Stands in for the host: Minecraft's EntityMob; tg and tm are obfuscated mobs beneath it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import unnamed.og;

public class EntityMob extends og {
	public EntityMob(World world) {
		super(world);
	}
}

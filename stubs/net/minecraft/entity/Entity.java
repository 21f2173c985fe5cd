// Stands in for the host: Minecraft's Entity; nn is its obfuscated name. Its position and world
// are set under both names.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.abw;

public class Entity {
	public double posX, posY, posZ, u, v, w;
	public World worldObj;
	public abw q;
	public boolean isImmuneToFire, ag;

	public Entity(World world) {
		worldObj = q = (abw) world;
	}

	public void setPosition(double x, double y, double z) {
		posX = u = x;
		posY = v = y;
		posZ = w = z;
	}

	public void entityDropItem(ItemStack stack, float offsetY) {
		worldObj.droppedItems.add(stack);
	}

	public void dropItem(int id, int count) {
		entityDropItem(new ItemStack(id, count, 0), 0);
	}

	protected void fall(float distance) {
	}

	public String getEntityName() {
		return EntityList.getEntityString(this);
	}
}

// Stands in for the host: the living entity under its obfuscated name; the host's calls reach
// the mobs' obfuscated forms through it.
package unnamed;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.World;

public class og extends EntityLiving {
	public og(World world) {
		super(world);
	}

	public AttributeInstance a(String attribute) {
		return getEntityAttribute(attribute);
	}

	public void c(int slot, ye stack) {
		setCurrentItemOrArmor(slot, stack);
	}

	protected void applyEntityAttributes() {
		az();
	}

	protected void az() {
		super.applyEntityAttributes();
	}

	public boolean isAIEnabled() {
		return bf();
	}

	public boolean bf() {
		return super.isAIEnabled();
	}

	protected String getLivingSound() {
		return r();
	}

	protected String r() {
		return super.getLivingSound();
	}

	protected String getHurtSound() {
		return aO();
	}

	protected String aO() {
		return super.getHurtSound();
	}

	protected String getDeathSound() {
		return aP();
	}

	protected String aP() {
		return super.getDeathSound();
	}

	protected void dropFewItems(boolean recentlyHit, int looting) {
		b(recentlyHit, looting);
	}

	protected void b(boolean recentlyHit, int looting) {
		super.dropFewItems(recentlyHit, looting);
	}

	protected void dropRareDrop(int looting) {
		l(looting);
	}

	protected void l(int looting) {
		super.dropRareDrop(looting);
	}
}

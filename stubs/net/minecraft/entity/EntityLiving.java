// Stands in for the host: Minecraft's living entity; og is its obfuscated name. The host's side
// of its life: attributes, attacks, death and drops.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.nn;
import unnamed.tp;

public class EntityLiving extends nn {
	public int experienceValue, b;
	public float health = 20;
	public final ItemStack[] equipment = new ItemStack[5];
	private final Map<String, AttributeInstance> attributes = new HashMap<>();

	public EntityLiving(World world) {
		super(world);
		applyEntityAttributes();
	}

	protected void applyEntityAttributes() {
		getEntityAttribute(tp.a).a(20);
		getEntityAttribute(tp.d).a(0.25);
		getEntityAttribute(tp.e).a(2);
	}

	public AttributeInstance getEntityAttribute(String attribute) {
		return attributes.computeIfAbsent(attribute, name -> new AttributeInstance());
	}

	public void setCurrentItemOrArmor(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}

	public ItemStack getHeldItem() {
		return equipment[0];
	}

	protected void addRandomArmor() {
	}

	public boolean isAIEnabled() {
		return false;
	}

	protected String getLivingSound() {
		return null;
	}

	protected String getHurtSound() {
		return "damage.hit";
	}

	protected String getDeathSound() {
		return "damage.hit";
	}

	protected void dropFewItems(boolean recentlyHit, int looting) {
	}

	protected void dropRareDrop(int looting) {
	}

	public void onCriticalHit(Entity target) {
	}

	public void onKillEntity(EntityLiving victim) {
	}

	/** This entity hits the target; a critical hit and a kill are reported to it. */
	public void attackEntity(EntityLiving target, float damage, boolean critical) {
		if (critical)
			onCriticalHit(target);
		target.health -= damage;
		if (target.health <= 0) {
			target.onDeath();
			onKillEntity(target);
		}
	}

	/** dropFewItems' items fall every time, dropRareDrop's one time in forty. */
	public void onDeath() {
		dropFewItems(true, 0);
		if (worldObj.rand.nextInt(40) == 0)
			dropRareDrop(0);
	}
}

// Stands in for the host: Minecraft's ItemFood; xx is its obfuscated name.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import unnamed.yc;

public class ItemFood extends yc {
	public final int healAmount;
	public final float saturationModifier;
	public final boolean isWolfsFavoriteMeat;
	public int potionId, potionDuration, potionAmplifier;
	public float potionEffectProbability;

	public ItemFood(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id);
		this.healAmount = healAmount;
		this.saturationModifier = saturationModifier;
		this.isWolfsFavoriteMeat = isWolfsFavoriteMeat;
	}

	/** The player eats one of the stack: hunger and saturation, then the potion by its chance. */
	public ItemStack onEaten(ItemStack stack, World world, EntityPlayer player) {
		stack.stackSize--;
		player.foodLevel = Math.min(20, player.foodLevel + healAmount);
		player.foodSaturationLevel = Math.min(player.foodLevel,
				player.foodSaturationLevel + healAmount * saturationModifier * 2);
		if (potionId > 0 && world.rand.nextFloat() < potionEffectProbability)
			player.activePotions.put(potionId, potionDuration * 20);
		return stack;
	}
}

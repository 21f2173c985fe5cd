// Stands in for the host: ItemFood under its obfuscated name.
package unnamed;

import net.minecraft.item.ItemFood;

public class xx extends ItemFood {
	public xx(int id, int healAmount, float saturationModifier, boolean isWolfsFavoriteMeat) {
		super(id, healAmount, saturationModifier, isWolfsFavoriteMeat);
	}

	/** The potion that eating may give: its id, its duration in seconds, amplifier and chance. */
	public xx a(int id, int seconds, int amplifier, float chance) {
		potionId = id;
		potionDuration = seconds;
		potionAmplifier = amplifier;
		potionEffectProbability = chance;
		return this;
	}
}

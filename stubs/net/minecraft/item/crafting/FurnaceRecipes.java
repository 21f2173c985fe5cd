// Stands in for the host: Minecraft's furnace recipes, by input id, with their experience.
package net.minecraft.item.crafting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class FurnaceRecipes {
	private static final Map<Integer, ItemStack> results = new HashMap<>();
	private static final Map<Integer, Float> experience = new HashMap<>();

	public static void addSmelting(int id, ItemStack output, float xp) {
		results.put(id, output);
		experience.put(id, xp);
	}

	/** The output for an input stack, or null where it has none. */
	public static ItemStack getSmeltingResult(ItemStack input) {
		return results.get(input.itemID);
	}

	public static float getExperience(ItemStack input) {
		return experience.getOrDefault(input.itemID, 0F);
	}
}

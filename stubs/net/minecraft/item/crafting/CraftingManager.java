// Stands in for the host: Minecraft's crafting, which gives the output of a 3x3 grid of stacks
// (row by row; null is an empty cell) from the recipes that ModLoader adds.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class CraftingManager {
	private static final Map<Predicate<ItemStack[]>, ItemStack> recipes = new LinkedHashMap<>();

	/** Rows of a pattern, then pairs of a letter and its stack; a letter with no key stays empty. */
	public static void addRecipe(ItemStack output, Object... recipe) {
		List<String> rows = new ArrayList<>();
		while (recipe[rows.size()] instanceof String row)
			rows.add(row);
		Map<Character, ItemStack> keys = new HashMap<>();
		for (int i = rows.size(); i < recipe.length; i += 2)
			keys.put((Character) recipe[i], (ItemStack) recipe[i + 1]);
		int width = rows.get(0).length(), height = rows.size();
		recipes.put(grid -> {
			for (int dx = 0; dx <= 3 - width; dx++)
				offset: for (int dy = 0; dy <= 3 - height; dy++) {
					for (int i = 0; i < 9; i++) {
						int x = i % 3 - dx, y = i / 3 - dy;
						boolean inside = x >= 0 && x < width && y >= 0 && y < height;
						if (!same(inside ? keys.get(rows.get(y).charAt(x)) : null, grid[i]))
							continue offset;
					}
					return true;
				}
			return false;
		}, output);
	}

	/** The ingredients may lie in any cells, and no other cell may hold anything. */
	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		recipes.put(grid -> {
			List<Object> left = new ArrayList<>(Arrays.asList(ingredients));
			for (ItemStack stack : grid) {
				if (stack == null)
					continue;
				int i = 0;
				while (i < left.size() && !same((ItemStack) left.get(i), stack))
					i++;
				if (i == left.size())
					return false;
				left.remove(i);
			}
			return left.isEmpty();
		}, output);
	}

	private static boolean same(ItemStack wanted, ItemStack given) {
		return wanted == null ? given == null : wanted.isItemEqual(given);
	}

	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<Predicate<ItemStack[]>, ItemStack> recipe : recipes.entrySet())
			if (recipe.getKey().test(grid))
				return recipe.getValue();
		return null;
	}

	/** The player crafts the grid: one of each ingredient is taken from it, and an ingredient's
	 *  container item goes back to the player. */
	public static ItemStack craft(EntityPlayer player, ItemStack... grid) {
		ItemStack output = findMatchingRecipe(grid);
		for (int i = 0; output != null && i < 9; i++)
			if (grid[i] != null) {
				Item container = grid[i].getItem().containerItem;
				if (container != null)
					player.inventory.add(new ItemStack(container));
				if (--grid[i].stackSize == 0)
					grid[i] = null;
			}
		return output;
	}
}

// Stands in for the host: Forge's harvest registry, which decides whether a tool is the right one
// for a block, and its grass plants.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class MinecraftForge {
	public record Harvest(String toolClass, int level) {
	}

	public record GrassPlant(Block block, int metadata, int weight) {
	}

	public static final Map<Item, Harvest> toolClasses = new HashMap<>();
	public static final Map<Block, Harvest> harvestLevels = new HashMap<>();
	public static final List<GrassPlant> grassPlants = new ArrayList<>();

	public static void setToolClass(Item tool, String toolClass, int level) {
		toolClasses.put(tool, new Harvest(toolClass, level));
	}

	public static void setBlockHarvestLevel(Block block, String toolClass, int level) {
		harvestLevels.put(block, new Harvest(toolClass, level));
	}

	public static void addGrassPlant(Block block, int metadata, int weight) {
		grassPlants.add(new GrassPlant(block, metadata, weight));
	}

	/** The tool is of the class that the block needs, at its level or above. */
	public static boolean isToolEffective(ItemStack tool, Block block) {
		Harvest has = toolClasses.get(tool.getItem()), needs = harvestLevels.get(block);
		return has != null && needs != null && has.toolClass().equals(needs.toolClass()) && has.level() >= needs.level();
	}

	/** A block drops for any tool or none, unless its material needs the right tool. */
	public static boolean canHarvestBlock(ItemStack tool, Block block) {
		return !block.blockMaterial.needsTool || tool != null && isToolEffective(tool, block);
	}
}

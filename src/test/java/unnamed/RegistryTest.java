/*
 * Checks what the mod registers in creative tabs, translations, crafting and smelting. Recipes are
 * tried by filling a 3x3 grid from nine-character patterns and passing it to CraftingManager.
 * Every shaped pattern must also reject the grid once any of its empty cells is filled. The
 * shapeless ender-block recipe must work from any single cell.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;

/** J2 to J5: tabs, names, crafting and smelting, as the mod registers them. */
public class RegistryTest {
	/**
	 * Patterns read row by row, three cells per row, with X for the material, S for a stick and _
	 * for an empty cell. For example, PICK is XXX on top with a stick in the middle of the second
	 * and third rows.
	 */
	private static final String PICK = "XXX_S__S_", AXE = "XX_XS__S_", HOE = "XX__S__S_", SHOVEL = "_X__S__S_",
			SWORD = "_X__X__S_", HELMET = "XXXX_X___", BODY = "X_XXXXXXX", LEGS = "XXXX_XX_X", BOOTS = "X_XX_X___",
			FULL = "XXXXXXXXX";

	@BeforeClass
	public static void start() {
		assertNotNull(Host.mod);
	}

	/**
	 * Ids are collected in the order the tab lists them, so the assertions below also fix that
	 * order.
	 */
	private static List<Integer> ids(CreativeTabs tab) {
		List<Integer> ids = new ArrayList<>();
		for (ItemStack stack : tab.getContents())
			ids.add(stack.itemID);
		return ids;
	}

	@Test
	public void tabsListTheirContent() {
		assertEquals("tabmegaRPG", mcreator_megaRPG.tab.label);
		assertEquals("Mega-RPG", mcreator_megaRPG.tab.getTranslatedTabLabel());
		assertEquals(aqz.cl.blockID, mcreator_megaRPG.tab.getIconItemStack().itemID);
		assertEquals(List.of(mcreator_shapireore.block.blockID, mcreator_shapireblock.block.blockID,
				mcreator_shapire.block.itemID), ids(mcreator_megaRPG.tab));
		assertEquals(List.of(mcreator_ruby.block.itemID), ids(ww.f));
		assertEquals(List.of(mcreator_rubyore.block.blockID, mcreator_enderore.block.blockID,
				mcreator_endblock.block.blockID, mcreator_endercobble.block.blockID,
				mcreator_enderstone.block.blockID, mcreator_endergrass.block.blockID,
				mcreator_enderingot.block.itemID), ids(CreativeTabs.tabBlock));
		// For the combat tab, only the count is fixed.
		assertEquals(16, ids(CreativeTabs.tabCombat).size());
	}

	@Test
	public void everyThingShowsItsName() {
		assertEquals("Ruby", new ye(mcreator_ruby.block).getDisplayName());
		assertEquals("Ender ingot", new ye(mcreator_enderingot.block).getDisplayName());
		assertEquals("Saphire", new ItemStack(mcreator_shapire.block).getDisplayName());
		assertEquals("Raw boar meat", new ye(mcreator_rawboarmeat.block).getDisplayName());
		assertEquals("Ruby ore", new ItemStack(mcreator_rubyore.block, 1).getDisplayName());
		assertEquals("Block of ender", new ItemStack(mcreator_endblock.block, 1).getDisplayName());
		assertEquals("Ender rose", new ye(mcreator_enderdaisy.block).getDisplayName());
		assertEquals("Ruby pickaxe", new ItemStack(mcreator_rubypickaxe.block).getDisplayName());
		assertEquals("Saphire Boots", new ItemStack(mcreator_safirearmor.boots).getDisplayName());
		// Counts every ItemBlock plus every other item whose id is at least 256 + 174. Each must
		// show a display name other than its unlocalized name with .name appended.
		int named = 0;
		for (Item item : Item.itemsList)
			if (item instanceof ItemBlock || item != null && item.itemID >= 256 + 174) {
				String key = item.getUnlocalizedName() + ".name";
				assertNotEquals(key, new ItemStack(item).getDisplayName());
				named++;
			}
		// Exactly 9 + 33 = 42 items must pass the filter, so adding or removing a block or item
		// changes this total.
		assertEquals(9 + 33, named);
		assertEquals("Ender solider", LanguageRegistry.translate("entity.endersolider.name"));
		assertEquals("Knight", LanguageRegistry.translate("entity.khnite.name"));
		// Translations come back exactly as registered, including their letter case.
		assertEquals("creepy spider", LanguageRegistry.translate("entity.creepyspider.name"));
		assertEquals("Angry Creeper", LanguageRegistry.translate("entity.angrcreeper.name"));
	}

	private static ItemStack[] grid(String shape, Item material) {
		// X becomes the material, S a stick and any other character null. Each cell gets its own
		// new stack.
		ItemStack[] grid = new ItemStack[9];
		for (int i = 0; i < 9; i++)
			grid[i] = shape.charAt(i) == 'X' ? new ItemStack(material)
					: shape.charAt(i) == 'S' ? new ItemStack(Item.stick) : null;
		return grid;
	}

	/** Each shaped recipe gives its output, and nothing once any empty cell holds something. */
	@Test
	public void shapedRecipesNeedTheirPatternWithEmptyCellsEmpty() {
		Item ruby = mcreator_ruby.block, ingot = mcreator_enderingot.block, sapphire = mcreator_shapire.block;
		// The emerald boots use the BOOTS shape shifted down one row, unlike the other three
		// armour sets.
		Object[][] recipes = { { PICK, ruby, mcreator_rubypickaxe.block }, { AXE, ruby, mcreator_rubyaxe.block },
				{ HOE, ruby, mcreator_rubyhoe.block }, { SHOVEL, ruby, mcreator_rubyshovel.block },
				{ SWORD, ruby, mcreator_rubysword.block }, { PICK, Item.emerald, mcreator_emeraldpick.block },
				{ AXE, Item.emerald, mcreator_emeraldaxe.block }, { HOE, Item.emerald, mcreator_emeraldhoe.block },
				{ SHOVEL, Item.emerald, mcreator_emeraldshovel.block },
				{ SWORD, Item.emerald, mcreator_emeraldsword.block }, { PICK, ingot, mcreator_enderpick.block },
				{ AXE, ingot, mcreator_enderaxe.block }, { HELMET, ruby, mcreator_rubyarmor.helmet },
				{ BODY, ruby, mcreator_rubyarmor.body }, { LEGS, ruby, mcreator_rubyarmor.legs },
				{ BOOTS, ruby, mcreator_rubyarmor.boots }, { HELMET, Item.emerald, mcreator_emeraldarmor.helmet },
				{ BODY, Item.emerald, mcreator_emeraldarmor.body }, { LEGS, Item.emerald, mcreator_emeraldarmor.legs },
				{ "___X_XX_X", Item.emerald, mcreator_emeraldarmor.boots },
				{ HELMET, ingot, mcreator_enderarmor.helmet }, { BODY, ingot, mcreator_enderarmor.body },
				{ LEGS, ingot, mcreator_enderarmor.legs }, { BOOTS, ingot, mcreator_enderarmor.boots },
				{ HELMET, sapphire, mcreator_safirearmor.helmet }, { BODY, sapphire, mcreator_safirearmor.body },
				{ LEGS, sapphire, mcreator_safirearmor.legs }, { BOOTS, sapphire, mcreator_safirearmor.boots },
				{ FULL, ingot, mcreator_endblock.block }, { FULL, sapphire, mcreator_shapireblock.block },
				{ SWORD, yc.bC, aqz.y } };
		for (Object[] recipe : recipes) {
			String shape = (String) recipe[0];
			Object output = recipe[2];
			// An output may be a Block or an Item. For a block, the result's itemID is compared
			// with its blockID.
			int id = output instanceof Block block ? block.blockID : ((Item) output).itemID;
			assertEquals(shape + " gives " + output, id, CraftingManager.findMatchingRecipe(grid(shape, (Item) recipe[1])).itemID);
			// This visits every _ position in the pattern. PICK has underscores at 3, 5, 6 and 8,
			// so four extra grids are tried for it.
			for (int i = shape.indexOf('_'); i >= 0; i = shape.indexOf('_', i + 1)) {
				ItemStack[] filled = grid(shape, (Item) recipe[1]);
				// Gunpowder is not the material of any row above, so a match here would mean the
				// recipe ignores that cell.
				filled[i] = new ItemStack(Item.gunpowder);
				assertNull(shape + " filled at " + i, CraftingManager.findMatchingRecipe(filled));
			}
		}
	}

	/** Crafting uses up the gems and ingots in the grid, and gives none of them back. */
	@Test
	public void craftingUsesUpItsIngredients() {
		uf player = new uf(new js(0));
		Object[][] recipes = { { FULL, mcreator_shapire.block }, { HELMET, mcreator_ruby.block },
				{ FULL, mcreator_enderingot.block } };
		for (Object[] recipe : recipes) {
			ItemStack[] grid = grid((String) recipe[0], (Item) recipe[1]);
			// craft must return a result and empty every cell it used; for FULL, that is all nine.
			assertNotNull(CraftingManager.craft(player, grid));
			assertEquals(Arrays.asList(new ItemStack[9]), Arrays.asList(grid));
		}
		// No leftovers are handed back to the player's inventory by any of the three crafts.
		assertEquals(List.of(), player.inventory);
	}

	@Test
	public void blockOfEnderGivesNineIngotsFromAnyCellAndNothingBeside() {
		for (int i = 0; i < 9; i++) {
			ItemStack[] grid = new ItemStack[9];
			grid[i] = new ItemStack(mcreator_endblock.block, 1);
			ItemStack out = CraftingManager.findMatchingRecipe(grid);
			assertEquals(mcreator_enderingot.block.itemID, out.itemID);
			assertEquals(9, out.stackSize);
			// A second block in the next cell makes the grid match nothing. The % 9 wraps cell 8
			// round to cell 0.
			grid[(i + 1) % 9] = new ItemStack(mcreator_endblock.block, 1);
			assertNull(CraftingManager.findMatchingRecipe(grid));
		}
	}

	private static void assertSmelts(ItemStack input, int outputId) {
		assertEquals(outputId, FurnaceRecipes.getSmeltingResult(input).itemID);
		// Every smelting result here must give exactly 1 experience.
		assertEquals(1F, FurnaceRecipes.getExperience(input), 0F);
	}

	@Test
	public void furnaceSmeltsTheModsInputsAndNothingElse() {
		assertSmelts(new ItemStack(mcreator_enderore.block, 1), mcreator_enderingot.block.itemID);
		// Ender cobble smelts into the enderstone block, so the expected id is a blockID.
		assertSmelts(new ItemStack(mcreator_endercobble.block, 1), mcreator_enderstone.block.blockID);
		assertSmelts(new ItemStack(mcreator_rawboarmeat.block), mcreator_cookedboarmeat.block.itemID);
		// Ruby has no furnace recipe, so the lookup returns null.
		assertNull(FurnaceRecipes.getSmeltingResult(new ItemStack(mcreator_ruby.block)));
	}
}

/*
 * Checks the mod's tools, armour and food against expected numbers once Host has loaded the mod.
 * Tools and armour are written as rows of objects, and each row is compared with the registries
 * and fields the items set. Food is checked by eating one item under a fixed random roll and
 * reading the eater's food level, saturation and potion effects.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Map;
import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.ItemTool;
import net.minecraftforge.common.MinecraftForge;

/** J8 and J9: tools, armour and food. */
public class ItemTest {
	@BeforeClass
	public static void start() {
		assertNotNull(Host.mod);
	}

	@Test
	public void toolsLastTheirMaterialsUsesAndHaveTheirClass() {
		Object[][] tools = { { mcreator_rubypickaxe.block, "pickaxe", 3, 1000 }, { mcreator_rubyaxe.block, "axe", 3, 1000 },
				{ mcreator_rubyhoe.block, "hoe", 1, 1000 }, { mcreator_rubyshovel.block, "shovel", 3, 1000 },
				{ mcreator_rubysword.block, "sword", 1, 1000 }, { mcreator_emeraldpick.block, "pickaxe", 3, 1000 },
				{ mcreator_emeraldaxe.block, "axe", 3, 1000 }, { mcreator_emeraldhoe.block, "hoe", 1, 1000 },
				{ mcreator_emeraldshovel.block, "shovel", 3, 1000 }, { mcreator_emeraldsword.block, "sword", 3, 1000 },
				{ mcreator_enderpick.block, "pickaxe", 3, 600 }, { mcreator_enderaxe.block, "axe", 3, 600 } };
		for (Object[] tool : tools) {
			ItemTool item = (ItemTool) tool[0];
			// Each tool's class and harvest level must be registered with MinecraftForge under
			// that exact item. The item's own material must carry the same harvest level.
			assertEquals(new MinecraftForge.Harvest((String) tool[1], (Integer) tool[2]), MinecraftForge.toolClasses.get(item));
			assertEquals(tool[3], item.maxDamage);
			assertEquals(item.toolMaterial.harvestLevel, (int) (Integer) tool[2]);
		}
		assertEquals(19F, ((ItemSword) mcreator_rubysword.block).weaponDamage, 0F);
		assertEquals(20F, ((ItemSword) mcreator_emeraldsword.block).weaponDamage, 0F);
		assertEquals(6F, ((yn) mcreator_enderpick.block).toolMaterial.damageVsEntity, 0F);
	}

	/** Durability is the slot's base (11, 16, 15, 13) times the factor; protection is the slot's. */
	@Test
	public void armourFollowsItsSlotAndMaterial() {
		Object[][] sets = { { "rubyarmor", 40, new int[] { 99, 98, 95, 93 }, mcreator_rubyarmor.helmet,
				mcreator_rubyarmor.body, mcreator_rubyarmor.legs, mcreator_rubyarmor.boots },
				{ "emeraldarmor", 30, new int[] { 2, 7, 5, 3 }, mcreator_emeraldarmor.helmet,
						mcreator_emeraldarmor.body, mcreator_emeraldarmor.legs, mcreator_emeraldarmor.boots },
				{ "ender armor", 25, new int[] { 2, 7, 5, 3 }, mcreator_enderarmor.helmet, mcreator_enderarmor.body,
						mcreator_enderarmor.legs, mcreator_enderarmor.boots },
				{ "shapire armor", 25, new int[] { 19, 19, 19, 19 }, mcreator_safirearmor.helmet,
						mcreator_safirearmor.body, mcreator_safirearmor.legs, mcreator_safirearmor.boots } };
		int[] base = { 11, 16, 15, 13 };
		for (Object[] set : sets)
			for (int slot = 0; slot < 4; slot++) {
				ItemArmor piece = (ItemArmor) set[3 + slot];
				assertEquals(slot, piece.armorType);
				// For example, the ruby helmet is slot 0 with factor 40, so its durability is 11 *
				// 40 = 440, which the line after the loop checks directly.
				assertEquals(base[slot] * (Integer) set[1], piece.maxDamage);
				assertEquals(((int[]) set[2])[slot], piece.damageReduceAmount);
				// renderIndex is the key into ModLoader.armorPrefixes, so all four pieces of a set
				// must share that set's prefix.
				assertEquals(set[0], ModLoader.armorPrefixes.get(piece.renderIndex));
				assertEquals(1, piece.maxStackSize);
			}
		assertEquals(440, mcreator_rubyarmor.helmet.maxDamage);
	}

	private static Map<Integer, Integer> eat(Item food, float roll) {
		js world = new js(0);
		// Every nextFloat on this world returns the chosen roll, so a chance-based effect can be
		// made to happen or not on demand.
		world.rand = new Random() {
			public float nextFloat() {
				return roll;
			}
		};
		uf player = new uf(world);
		// Starting from an empty food bar, the food level afterwards equals the heal amount, and
		// saturation must equal heal amount * modifier * 2.
		player.foodLevel = 0;
		ItemStack stack = new ItemStack(food, 3);
		((ItemFood) food).onEaten(stack, world, player);
		// Eating must take exactly one item off a stack of three.
		assertEquals(2, stack.stackSize);
		ItemFood item = (ItemFood) food;
		assertEquals(item.healAmount, player.foodLevel);
		assertEquals(item.healAmount * item.saturationModifier * 2, player.foodSaturationLevel, 1e-6F);
		return player.activePotions;
	}

	@Test
	public void boarMeatFeedsAndRawMeatMayPoison() {
		ItemFood raw = (ItemFood) mcreator_rawboarmeat.block, cooked = (ItemFood) mcreator_cookedboarmeat.block;
		assertEquals(2, raw.healAmount);
		assertEquals(0.3F, raw.saturationModifier, 0F);
		assertTrue(raw.isWolfsFavoriteMeat);
		// A roll of 0.39 gives one potion effect with duration 5 * 20 = 100, while 0.4 gives none.
		// The effect therefore applies only below a threshold that lies between those two rolls.
		assertEquals(Map.of(ni.u.H, 5 * 20), eat(raw, 0.39F));
		assertEquals(Map.of(), eat(raw, 0.4F));
		assertEquals(5, cooked.healAmount);
		assertEquals(0.3F, cooked.saturationModifier, 0F);
		assertFalse(cooked.isWolfsFavoriteMeat);
		// Cooked meat still gives no effect at roll 0, the lowest roll nextFloat can return.
		assertEquals(Map.of(), eat(cooked, 0F));
	}
}

/*
 * Defines a four-piece ruby armor set. The static initializer builds one armor material and then
 * the helmet, body, leggings and boots items from it. load() later names them, adds their shaped
 * recipes and puts them in the combat creative tab. The static block runs when the class is first
 * initialized, before any instance exists, so load() always sees built items. Every recipe takes
 * its ingredient from mcreator_ruby.block.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

public class mcreator_rubyarmor extends BaseMod {
	/**
	 * Static, so the same four instances are reachable without an instance of this class; each is
	 * set once in the static block below.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Forge armor material: durability factor 40, enchantability 9, and damage reduction 99,
		// 98, 95 and 93, read by armor slot from helmet to boots.
		EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("RUBYARMOR", 40, new int[] {99, 98, 95, 93}, 9);
		// The last argument is the armor slot, 0 helmet through 3 boots.
		// ModLoader.addArmor("rubyarmor") supplies the render index that picks the worn texture.
		helmet = new ItemArmor(175, enuma, ModLoader.addArmor("rubyarmor"), 0).setUnlocalizedName("rubyarmor_head").setTextureName("rubyarmor_head"); // Instance of the helmet
		helmet.setMaxStackSize(1); // Sets maximum stack size
		body = new ItemArmor(176, enuma, ModLoader.addArmor("rubyarmor"), 1).setUnlocalizedName("rubyarmor_body").setTextureName("rubyarmor_body"); // Instance of the body armor
		body.setMaxStackSize(1); // Sets maximum stack size
		legs = new ItemArmor(177, enuma, ModLoader.addArmor("rubyarmor"), 2).setUnlocalizedName("rubyarmor_leggins").setTextureName("rubyarmor_leggins"); // Instance of the legs armor
		legs.setMaxStackSize(1); // Sets maximum stack size
		boots = new ItemArmor(178, enuma, ModLoader.addArmor("rubyarmor"), 3).setUnlocalizedName("rubyarmor_boots").setTextureName("rubyarmor_boots"); // instance of the boots
		boots.setMaxStackSize(1); // Sets maximum stack size
	}

	public void load() {
		ModLoader.addName(helmet, "Ruby Helmet"); // Adds helmet to the game 
		ModLoader.addName(body, "Ruby Body"); // Adds body to the game
		ModLoader.addName(legs, "Ruby Legs"); // Adds legs to the game
		ModLoader.addName(boots, "Ruby Boots"); // Added boots to the game	
		// In each pattern a digit maps to the ItemStack that follows it in the array. X has no
		// mapping, so its cell stays empty; the helmet therefore takes 5 rubies over the top two
		// rows.
		ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]{
			"012",
			"3X5",
   			"XXX",
			Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('3'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ruby.block, 1)
		});
		// Every cell but the top middle is filled, so the body costs 8 rubies.
		ModLoader.addRecipe(new ItemStack(body, 1), new Object[]{
			"0X2",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('3'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('4'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('6'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('7'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('8'), new ItemStack(mcreator_ruby.block, 1)
		});
		// 7 rubies: the full top row plus both outer cells of the lower two rows.
		ModLoader.addRecipe(new ItemStack(legs, 1), new Object[]{
			"012",
			"3X5",
  			"6X8",
			Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('1'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('3'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('6'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('8'), new ItemStack(mcreator_ruby.block, 1)
		});
		// 4 rubies, on the outer cells of the top two rows.
		ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]{
			"0X2",
			"3X5",
  			"XXX",
			Character.valueOf('0'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('2'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('3'), new ItemStack(mcreator_ruby.block, 1), Character.valueOf('5'), new ItemStack(mcreator_ruby.block, 1)
		});				
		// Each of the four pieces goes to the vanilla combat tab here in load(), not at
		// construction.
		helmet.setCreativeTab(CreativeTabs.tabCombat);
		body.setCreativeTab(CreativeTabs.tabCombat);
		legs.setCreativeTab(CreativeTabs.tabCombat);
		boots.setCreativeTab(CreativeTabs.tabCombat);
	}

	public String getVersion() {
		return "1.0";
	}
}

/*
 * Defines a four-piece sapphire armor set built the same way as the ruby set. One armor material
 * and four ItemArmor pieces are made when the class initializes. load() then names them, registers
 * shaped recipes that use mcreator_shapire.block, and puts them in the combat creative tab. Each
 * piece asks ModLoader.addArmor for the "shapire armor" texture prefix.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

public class mcreator_safirearmor extends BaseMod {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static {
		// Durability factor 25, damage reduction 19 for every slot, enchantability 9; the array is
		// read by armor slot, helmet first.
		EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("SAFIREARMOR", 25, new int[] {19, 19, 19, 19}, 9);
		// Slot 0 is the helmet; the body, legs and boots below use slots 1, 2 and 3 with the next
		// three ids.
		helmet = new ItemArmor(194, enuma, ModLoader.addArmor("shapire armor"), 0).setUnlocalizedName("shapire armor_head").setTextureName("shapire armor_head"); // Instance of the helmet
		helmet.setMaxStackSize(1); // Sets maximum stack size
		body = new ItemArmor(195, enuma, ModLoader.addArmor("shapire armor"), 1).setUnlocalizedName("shapire armor_body").setTextureName("shapire armor_body"); // Instance of the body armor
		body.setMaxStackSize(1); // Sets maximum stack size
		legs = new ItemArmor(196, enuma, ModLoader.addArmor("shapire armor"), 2).setUnlocalizedName("shapire armor_leggins").setTextureName("shapire armor_leggins"); // Instance of the legs armor
		legs.setMaxStackSize(1); // Sets maximum stack size
		boots = new ItemArmor(197, enuma, ModLoader.addArmor("shapire armor"), 3).setUnlocalizedName("shapire armor_boots").setTextureName("shapire armor_boots"); // instance of the boots
		boots.setMaxStackSize(1); // Sets maximum stack size
	}

	public void load() {
		ModLoader.addName(helmet, "Saphire Helmet"); // Adds helmet to the game 
		ModLoader.addName(body, "Saphire Body"); // Adds body to the game
		ModLoader.addName(legs, "Saphire Legs"); // Adds legs to the game
		ModLoader.addName(boots, "Saphire Boots"); // Added boots to the game	
		// A digit maps to the ItemStack after it, while X is not mapped in this array and so marks
		// an empty cell. The helmet costs 5 sapphires.
		ModLoader.addRecipe(new ItemStack(helmet, 1), new Object[]{
			"012",
			"3X5",
   			"XXX",
			Character.valueOf('0'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('1'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('2'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('3'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('5'), new ItemStack(mcreator_shapire.block, 1)
		});
		// 8 sapphires, leaving only the top middle cell empty.
		ModLoader.addRecipe(new ItemStack(body, 1), new Object[]{
			"0X2",
			"345",
			"678",
			Character.valueOf('0'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('2'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('3'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('4'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('5'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('6'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('7'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('8'), new ItemStack(mcreator_shapire.block, 1)
		});
		// 7 sapphires: the full top row and both outer columns below it.
		ModLoader.addRecipe(new ItemStack(legs, 1), new Object[]{
			"012",
			"3X5",
  			"6X8",
			Character.valueOf('0'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('1'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('2'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('3'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('5'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('6'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('8'), new ItemStack(mcreator_shapire.block, 1)
		});
		// 4 sapphires on the outer cells of the top two rows.
		ModLoader.addRecipe(new ItemStack(boots, 1), new Object[]{
			"0X2",
			"3X5",
  			"XXX",
			Character.valueOf('0'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('2'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('3'), new ItemStack(mcreator_shapire.block, 1), Character.valueOf('5'), new ItemStack(mcreator_shapire.block, 1)
		});				
		// All four pieces join the vanilla combat tab, whereas the sapphire gem, block and ore use
		// mcreator_megaRPG.tab.
		helmet.setCreativeTab(CreativeTabs.tabCombat);
		body.setCreativeTab(CreativeTabs.tabCombat);
		legs.setCreativeTab(CreativeTabs.tabCombat);
		boots.setCreativeTab(CreativeTabs.tabCombat);
	}

	public String getVersion() {
		return "1.0";
	}
}

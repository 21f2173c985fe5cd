/*
 * Creates a four-piece armour set from one custom material and makes each piece craftable from
 * mcreator_enderingot items. The static initializer builds the material and pieces when the class
 * loads. load then adds names, recipes and the combat creative tab. Because load reads
 * mcreator_enderingot.block, that field must be set before load runs.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

public class mcreator_enderarmor extends BaseMod {
	public mcreator_enderarmor() {
	}
	
	public void load() {
		ModLoader.addName(this.helmet, "Ender Helmet");
		ModLoader.addName(this.body, "Ender Body");
		ModLoader.addName(this.legs, "Ender Legs");
		ModLoader.addName(this.boots, "Ender Boots");
		// X is unmapped and means an empty slot; the helmet takes five ingots, the full top row
		// plus both middle-row sides.
		ModLoader.addRecipe(new ItemStack(this.helmet, 1), new Object[] {  "012", "3X5", "XXX", '0', new ItemStack(mcreator_enderingot.block, 1), '1', new ItemStack(mcreator_enderingot.block, 1), '2', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '5', new ItemStack(mcreator_enderingot.block, 1) });
		// Eight ingots, with the top-centre slot empty.
		ModLoader.addRecipe(new ItemStack(this.body, 1), new Object[] {  "0X2", "345", "678", '0', new ItemStack(mcreator_enderingot.block, 1), '2', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '4', new ItemStack(mcreator_enderingot.block, 1), '5', new ItemStack(mcreator_enderingot.block, 1), '6', new ItemStack(mcreator_enderingot.block, 1), '7', new ItemStack(mcreator_enderingot.block, 1), '8', new ItemStack(mcreator_enderingot.block, 1) });
		// Seven ingots: the full top row and both outer columns below it.
		ModLoader.addRecipe(new ItemStack(this.legs, 1), new Object[] {  "012", "3X5", "6X8", '0', new ItemStack(mcreator_enderingot.block, 1), '1', new ItemStack(mcreator_enderingot.block, 1), '2', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '5', new ItemStack(mcreator_enderingot.block, 1), '6', new ItemStack(mcreator_enderingot.block, 1), '8', new ItemStack(mcreator_enderingot.block, 1) });
		// Here the empty row is at the bottom, so the four ingots must fill the top two rows, the
		// opposite of the emerald boots.
		ModLoader.addRecipe(new ItemStack(this.boots, 1), new Object[] {  "0X2", "3X5", "XXX", '0', new ItemStack(mcreator_enderingot.block, 1), '2', new ItemStack(mcreator_enderingot.block, 1), '3', new ItemStack(mcreator_enderingot.block, 1), '5', new ItemStack(mcreator_enderingot.block, 1) });
		this.helmet.setCreativeTab(CreativeTabs.tabCombat);
		this.body.setCreativeTab(CreativeTabs.tabCombat);
		this.legs.setCreativeTab(CreativeTabs.tabCombat);
		this.boots.setCreativeTab(CreativeTabs.tabCombat);
	}
	
	public static Item helmet;
public static Item body;
public static Item legs;
public static Item boots;
static{
	// Durability factor 25, below the emerald set's 30; reductions 2, 7, 5 and 3 for helmet, body,
	// legs and boots; enchantability 9.
	EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("ENDERARMOR", 25, new int[] {2, 7, 5, 3}, 9);
	// ID 185 becomes item ID 441; all four pieces share the "ender armor" texture prefix for their
	// render index.
	helmet = new ItemArmor(185, enuma, ModLoader.addArmor("ender armor"), 0)
		.setUnlocalizedName("ender armor_head")
		.setTextureName("ender armor_head");
	// Each piece is limited to a stack of one.
	helmet.setMaxStackSize(1);
	body = new ItemArmor(186, enuma, ModLoader.addArmor("ender armor"), 1)
		.setUnlocalizedName("ender armor_body")
		.setTextureName("ender armor_body");
	body.setMaxStackSize(1);
	legs = new ItemArmor(187, enuma, ModLoader.addArmor("ender armor"), 2)
		.setUnlocalizedName("ender armor_leggins")
		.setTextureName("ender armor_leggins");
	legs.setMaxStackSize(1);
	boots = new ItemArmor(188, enuma, ModLoader.addArmor("ender armor"), 3)
		.setUnlocalizedName("ender armor_boots")
		.setTextureName("ender armor_boots");
	boots.setMaxStackSize(1);
}

@Override
public String getVersion() { return "1.0"; }
}

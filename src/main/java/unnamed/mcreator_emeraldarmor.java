/*
 * Creates a four-piece armour set from one custom material and makes each piece craftable from
 * emeralds. The static initializer builds the material and the four ItemArmor instances when the
 * class loads. That way the fields are set before load attaches names, recipes and the combat
 * creative tab to them.
 */
package unnamed;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.EnumArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.EnumHelper;

public class mcreator_emeraldarmor extends BaseMod {
	public mcreator_emeraldarmor() {
	}
	
	public void load() {
		ModLoader.addName(this.helmet, "Emerald Helmet");
		ModLoader.addName(this.body, "Emerald Body");
		ModLoader.addName(this.legs, "Emerald Legs");
		ModLoader.addName(this.boots, "Emerald Boots");
		// X has no ingredient mapped, so it marks an empty slot; the helmet takes five emeralds,
		// the full top row plus both middle-row sides.
		ModLoader.addRecipe(new ItemStack(this.helmet, 1), new Object[] {  "012", "3X5", "XXX", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1), '2', new ItemStack(Item.emerald, 1), '3', new ItemStack(Item.emerald, 1), '5', new ItemStack(Item.emerald, 1) });
		// Eight emeralds, with only the top-centre slot left empty.
		ModLoader.addRecipe(new ItemStack(this.body, 1), new Object[] {  "0X2", "345", "678", '0', new ItemStack(Item.emerald, 1), '2', new ItemStack(Item.emerald, 1), '3', new ItemStack(Item.emerald, 1), '4', new ItemStack(Item.emerald, 1), '5', new ItemStack(Item.emerald, 1), '6', new ItemStack(Item.emerald, 1), '7', new ItemStack(Item.emerald, 1), '8', new ItemStack(Item.emerald, 1) });
		// Seven emeralds: the full top row plus both outer columns below it.
		ModLoader.addRecipe(new ItemStack(this.legs, 1), new Object[] {  "012", "3X5", "6X8", '0', new ItemStack(Item.emerald, 1), '1', new ItemStack(Item.emerald, 1), '2', new ItemStack(Item.emerald, 1), '3', new ItemStack(Item.emerald, 1), '5', new ItemStack(Item.emerald, 1), '6', new ItemStack(Item.emerald, 1), '8', new ItemStack(Item.emerald, 1) });
		// The all-X top row keeps the pattern three rows tall, so the four emeralds must sit in
		// the lower two rows of the grid.
		ModLoader.addRecipe(new ItemStack(this.boots, 1), new Object[] {  "XXX", "3X5", "6X8", '3', new ItemStack(Item.emerald, 1), '5', new ItemStack(Item.emerald, 1), '6', new ItemStack(Item.emerald, 1), '8', new ItemStack(Item.emerald, 1) });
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
	// Durability factor 30; reductions 2, 7, 5 and 3 belong to helmet, body, legs and boots in
	// that order; enchantability 9.
	EnumArmorMaterial enuma = EnumHelper.addArmorMaterial("EMERALDARMOR", 30, new int[] {2, 7, 5, 3}, 9);
	// Armour type 0 is the helmet, then 1 body, 2 legs and 3 boots; each piece gets a render index
	// from ModLoader.addArmor for the "emeraldarmor" texture prefix.
	helmet = new ItemArmor(179, enuma, ModLoader.addArmor("emeraldarmor"), 0)
		.setUnlocalizedName("emeraldarmor_head")
		.setTextureName("emeraldarmor_head");
	// Armour pieces do not stack.
	helmet.setMaxStackSize(1);
	body = new ItemArmor(180, enuma, ModLoader.addArmor("emeraldarmor"), 1)
		.setUnlocalizedName("emeraldarmor_body")
		.setTextureName("emeraldarmor_body");
	body.setMaxStackSize(1);
	legs = new ItemArmor(181, enuma, ModLoader.addArmor("emeraldarmor"), 2)
		.setUnlocalizedName("emeraldarmor_leggins")
		.setTextureName("emeraldarmor_leggins");
	legs.setMaxStackSize(1);
	boots = new ItemArmor(182, enuma, ModLoader.addArmor("emeraldarmor"), 3)
		.setUnlocalizedName("emeraldarmor_boots")
		.setTextureName("emeraldarmor_boots");
	boots.setMaxStackSize(1);
}

@Override
public String getVersion() { return "1.0"; }
}

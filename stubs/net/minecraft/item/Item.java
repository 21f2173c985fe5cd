// Stands in for the host: Minecraft's Item; yc is its obfuscated name. new Item(n) takes id 256 + n.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import unnamed.yc;

public class Item {
	public static final Item[] itemsList = new Item[32000];
	public static final yc F = new yc(24), bC = new yc(1), bs = new yc(2), s = new yc(3);
	public static final Item stick = F, emerald = new yc(4), spiderEye = new yc(5), gunpowder = new yc(6);

	public final int itemID, cv;
	public int maxStackSize = 64, cw = 64, maxDamage;
	public String unlocalizedName, textureName;
	public CreativeTabs tabToDisplayOn;
	public Item containerItem;

	public Item(int id) {
		itemID = cv = 256 + id;
		// The host prints a conflict warning when this id is already taken, but this stub
		// overwrites it silently.
		itemsList[itemID] = this;
	}

	public Item setMaxStackSize(int size) {
		maxStackSize = cw = size;
		return this;
	}

	public Item setMaxDamage(int damage) {
		maxDamage = damage;
		return this;
	}

	public Item setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item setTextureName(String name) {
		textureName = name;
		return this;
	}

	public Item setCreativeTab(CreativeTabs tab) {
		tabToDisplayOn = tab;
		return this;
	}

	public Item setContainerItem(Item item) {
		containerItem = item;
		return this;
	}

	public String getUnlocalizedName() {
		return "item." + unlocalizedName;
	}

	public CreativeTabs getCreativeTab() {
		return tabToDisplayOn;
	}
}

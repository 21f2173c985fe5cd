// Stands in for the host: Minecraft's CreativeTabs; ww is its obfuscated name.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import unnamed.ww;

public class CreativeTabs {
	public static final ww b = new ww("buildingBlocks"), f = new ww("materials");
	public static final CreativeTabs tabBlock = b, tabCombat = new ww("combat");

	public final String label;

	public CreativeTabs(String label) {
		this.label = label;
	}

	public ItemStack getIconItemStack() {
		return null;
	}

	public String getTranslatedTabLabel() {
		return LanguageRegistry.translate("itemGroup." + label);
	}

	/** What the tab lists: every item, and every registered block's item, put in it. */
	public List<ItemStack> getContents() {
		List<ItemStack> contents = new ArrayList<>();
		for (Item item : Item.itemsList)
			if (item != null && item.getCreativeTab() == this)
				contents.add(new ItemStack(item));
		return contents;
	}
}

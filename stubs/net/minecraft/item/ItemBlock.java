// Stands in for the host: Minecraft's ItemBlock, a block's item under the block's own id.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import unnamed.yc;

public class ItemBlock extends yc {
	public final Block block;

	public ItemBlock(Block block) {
		super(block.blockID - 256);
		this.block = block;
	}

	public String getUnlocalizedName() {
		return block.getUnlocalizedName();
	}

	public CreativeTabs getCreativeTab() {
		return block.creativeTab;
	}
}

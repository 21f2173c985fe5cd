/*
 * Defines a solid rock-material cube and registers it with a display name in load. The static
 * field builds the block with hardness, resistance, sound and creative tab. The static initializer
 * then sets full-cube bounds and a pickaxe harvest level of 1. registerIcons fills all six side
 * fields from one texture, and getIcon returns them by side index.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_endercobble extends BaseMod {
	public mcreator_endercobble() {
	}
	
	public void load() {
		ModLoader.registerBlock(this.block);
		ModLoader.addName(this.block, "Ender cobblestone");
		
	}
	
	

	@Override
	public String getVersion() { return "1.0"; }
static class BlockEndercobble extends Block {
	Icon iconBottom = null;
	Icon iconTop = null;
	Icon iconNorth = null;
	Icon iconSouth = null;
	Icon iconWest = null;
	Icon iconEast = null;
	/**
	 * Nothing in this class sets it true, so isProvidingWeakPower gives 0.
	 */
	boolean red = false;

	protected BlockEndercobble(int i) {
		super(i, Material.rock);
		

	}
	@Override
	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
		return this.red ? 1 : 0;}
	@Override
	public Icon getIcon(int i, int par2)
	{

		// Indices 0 to 5 are bottom, top, north, south, west and east; anything else falls back to
		// the bottom icon.
		if (i==0)
			return iconBottom;
		if (i==1)
			return iconTop;
		if (i==2)
			return iconNorth;
		if (i==3)
			return iconSouth;
		if (i==4)
			return iconWest;
		if (i==5)
			return iconEast;
		return iconBottom;
	}

	@Override
	public void registerIcons(IconRegister par1IconRegister)
	{
		// Every face loads the "endercobble" texture, so the six fields hold the same icon.
		iconBottom = par1IconRegister.registerIcon("endercobble");
		iconTop = par1IconRegister.registerIcon("endercobble");
		iconNorth = par1IconRegister.registerIcon("endercobble");
		iconSouth = par1IconRegister.registerIcon("endercobble");
		iconEast = par1IconRegister.registerIcon("endercobble");
		iconWest = par1IconRegister.registerIcon("endercobble");
		
	}


	/**
	 * Type 0 uses the standard cube renderer.
	 */
	public int getRenderType() { return(0);}
	
	

	public int tickRate() {
		return 10;
	}

	
	



	

	/**
	 * One item drops per break, whatever the random source gives.
	 */
	public int quantityDropped(Random par1Random) {
		return 1;
	}

	

		

	

	

	

}
/**
 * Cast because the setters return Block. ID 180; hardness 4 makes it slower to break than
 * mcreator_endblock, while resistance 10 is stored as 30 after Block's multiply by 3.
 */
public static BlockEndercobble block = (BlockEndercobble)
new BlockEndercobble( 180)
.setHardness(4F)
.setResistance(10F)
.setLightValue(0f)
.setUnlocalizedName("Ender cobblestone")
.setTextureName("Ender cobblestone")
.setLightOpacity(0)
.setStepSound(Block.soundStoneFootstep)
.setCreativeTab(CreativeTabs.tabBlock);
static{
block.setBlockBounds(0f, 0f, 0f, 1f, 1f, 1f);
// Level 1 is the vanilla stone pickaxe's level, so stone or better pickaxes harvest it.
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 1);
}
}

/*
 * Defines a solid rock-material cube and registers it with a display name in load. The static
 * field builds the block with hardness, resistance, sound and creative tab. The static initializer
 * then sets full-cube bounds and requires a level-3 pickaxe. registerIcons loads one texture into
 * all six side fields, and getIcon serves them by side index.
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

public class mcreator_endblock extends BaseMod {
	public mcreator_endblock() {
	}
	
	public void load() {
		ModLoader.registerBlock(this.block);
		ModLoader.addName(this.block, "Block of ender");
		
	}
	
	

	@Override
	public String getVersion() { return "1.0"; }
static class BlockEndblock extends Block {
	Icon iconBottom = null;
	Icon iconTop = null;
	Icon iconNorth = null;
	Icon iconSouth = null;
	Icon iconWest = null;
	Icon iconEast = null;
	/**
	 * Nothing in this class sets it true, so isProvidingWeakPower gives 0 on every side.
	 */
	boolean red = false;

	protected BlockEndblock(int i) {
		super(i, Material.rock);
		

	}
	@Override
	public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5){
		return this.red ? 1 : 0;}
	@Override
	public Icon getIcon(int i, int par2)
	{

		// Side indices 0 to 5 are bottom, top, north, south, west and east; any other value falls
		// back to the bottom icon.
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
		// All six faces load the same "enderblock" texture, so the block looks alike from every
		// side.
		iconBottom = par1IconRegister.registerIcon("enderblock");
		iconTop = par1IconRegister.registerIcon("enderblock");
		iconNorth = par1IconRegister.registerIcon("enderblock");
		iconSouth = par1IconRegister.registerIcon("enderblock");
		iconEast = par1IconRegister.registerIcon("enderblock");
		iconWest = par1IconRegister.registerIcon("enderblock");
		
	}


	/**
	 * Type 0 draws the block with the standard cube renderer.
	 */
	public int getRenderType() { return(0);}
	
	

	public int tickRate() {
		return 10;
	}

	
	



	

	/**
	 * Breaking the block always yields exactly one drop.
	 */
	public int quantityDropped(Random par1Random) {
		return 1;
	}

	

		

	

	

	

}
/**
 * The cast is needed because the chained setters return Block. ID 179; resistance 30 is stored as
 * 90, since Block multiplies it by 3; opacity 0 lets light pass.
 */
public static BlockEndblock block = (BlockEndblock)
new BlockEndblock( 179)
.setHardness(2F)
.setResistance(30F)
.setLightValue(0f)
.setUnlocalizedName("Block of ender")
.setTextureName("Block of ender")
.setLightOpacity(0)
.setStepSound(Block.soundMetalFootstep)
.setCreativeTab(CreativeTabs.tabBlock);
static{
block.setBlockBounds(0f, 0f, 0f, 1f, 1f, 1f);
// Forge lets only pickaxes of level 3 or above, such as mcreator_emeraldpick, harvest it.
MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
}
}

/*
 * Adds ruby ore as a world block. The static field builds the block with its hardness, sound and
 * tab, then the static block sets full-cube bounds and a pickaxe harvest level of 3. load()
 * registers and names it. generateSurface runs per chunk during world generation to scatter ore
 * veins, and breaking the ore yields the item held in mcreator_ruby.block rather than the ore
 * block.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_rubyore extends BaseMod {

      public void load()
      {
            ModLoader.registerBlock(block);
            ModLoader.addName(block, "Ruby ore");

      }
      
      public String getVersion()
      {
            return "1.0";
      }

      /**
       * Declared before the static block below, so it is already set when that block runs; static
       * initializers run in textual order.
       */
      public static BlockRubyore block = (BlockRubyore) new BlockRubyore(177).setHardness(4.0F).setResistance(30.0F).setLightValue(0.0F).setUnlocalizedName("Ruby ore").setTextureName("Ruby ore").setLightOpacity(0).setStepSound(Block.soundStoneFootstep).setCreativeTab(CreativeTabs.tabBlock);

      static
      {
            block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            // Only pickaxes of harvest level 3 or above, such as the ruby pickaxe, can harvest
            // this ore.
            MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 3);
      }
      
      @Override
      public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
      {
            // Ten vein attempts per chunk. chunkX and chunkZ serve as the chunk's corner in block
            // coordinates, so nextInt(16) picks a column inside that chunk. Y is nextInt(34) + 12,
            // giving heights 12 to 45, and each WorldGenMinable call grows a vein of size 16
            // around that point.
            for (int i = 0; i < 10; i++)
            {
                  int randPosX = chunkX + rand.nextInt(16);
                  int randPosY = rand.nextInt(34) + 12;
                  int randPosZ = chunkZ + rand.nextInt(16);
                  (new WorldGenMinable(block.blockID, 16)).generate(world, rand, randPosX, randPosY, randPosZ);
            }
      }
 /**
  * Nested block class holding the ore's look and drops; Material.iron is passed to Block.
  */
 static class BlockRubyore extends Block {
	protected BlockRubyore(int i) {
		super(i, Material.iron);
	}

      Icon iconBottom = null;
      Icon iconTop = null;
      Icon iconNorth = null;
      Icon iconSouth = null;
      Icon iconEast = null;
      Icon iconWest = null;
      
      
      /**
       * Starts false and drives isProvidingWeakPower, which gives 0 unless red is changed.
       */
      boolean red = false;
 
     public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
      {
            return red ? 1 : 0;
      }
     /**
      * i is the block side: 0 bottom, 1 top, 2 to 5 the walls.
      */
     public  Icon getIcon(int i, int par2)
     
     {
            if(i == 0)
            return iconBottom;
            if(i == 1)
            return iconTop;
            if(i == 2)
            return iconNorth;
            if(i == 3)
            return iconSouth;
            if(i == 4)
            return iconWest;
            if(i == 5)
            return iconEast;
            // Sides outside 0 to 5 fall back to the bottom icon.
            return iconBottom;
     }
     
     /**
      * All six faces register the same "rub" texture, so the block looks alike from every side.
      * getIcon only chooses among these fields, which stay null until this runs.
      */
     public void registerIcons(IconRegister par1IconRegister)
     {
            iconBottom = par1IconRegister.registerIcon("rub");
            iconTop = par1IconRegister.registerIcon("rub");
            iconNorth = par1IconRegister.registerIcon("rub");
            iconSouth = par1IconRegister.registerIcon("rub");
            iconEast = par1IconRegister.registerIcon("rub");
            iconWest = par1IconRegister.registerIcon("rub");
     }
     
     /**
      * 0 selects the standard solid-cube renderer.
      */
     public int getRenderType()
     {
            return 0;
     }
     
     public int tickRate()
     {
            return 10;
     }
     
     public int quantityDropped(Random par1Random)
     {
            return 1;
     }
     
     /**
      * Together with quantityDropped, breaking the ore gives one item whose id comes from
      * mcreator_ruby.block, not the ore itself.
      */
     public int idDropped(int par1, Random par2Random, int par3)
     {
            return mcreator_ruby.block.itemID;
     }

      }
}

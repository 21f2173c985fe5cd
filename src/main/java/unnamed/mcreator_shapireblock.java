/*
 * Adds a storage block for sapphires. The static field creates the block, and the static block
 * gives it full-cube bounds and a pickaxe harvest level of 2. load() registers it, adds a recipe
 * that turns nine sapphire gems into one block, and names it. The nested Block subclass supplies
 * icons, rendering and drop count but does not override idDropped, so Block's default drop of its
 * own id applies.
 */
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.item.ItemStack;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.common.MinecraftForge;

public class mcreator_shapireblock extends BaseMod {

      public void load()
      {     
            ModLoader.registerBlock(block);
            // Every one of the nine cells must hold a sapphire. The bare char keys autobox to
            // Character, the same as the Character.valueOf form in the other recipes.
            ModLoader.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_shapire.block, 1), '1', new ItemStack(mcreator_shapire.block, 1), '2', new ItemStack(mcreator_shapire.block, 1), '3', new ItemStack(mcreator_shapire.block, 1), '4', new ItemStack(mcreator_shapire.block, 1), '5', new ItemStack(mcreator_shapire.block, 1), '6', new ItemStack(mcreator_shapire.block, 1), '7', new ItemStack(mcreator_shapire.block, 1), '8', new ItemStack(mcreator_shapire.block, 1)});
            ModLoader.addName(block, "Shaphire block");

      }
      
      public String getVersion()
      {
            return "1.0";
      }

      /**
       * Hardness 8, blast resistance 30, metal step sound and the mcreator_megaRPG tab. It must be
       * declared before the static block below, which reads it.
       */
      public static BlockShapireblock block = (BlockShapireblock) new BlockShapireblock(187).setHardness(8.0F).setResistance(30.0F).setLightValue(0.0F).setUnlocalizedName("Shaphire block").setTextureName("Shaphire block").setLightOpacity(0).setStepSound(Block.soundMetalFootstep).setCreativeTab(mcreator_megaRPG.tab);

      static
      {
            block.setBlockBounds(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
            // Needs a pickaxe of harvest level 2 or more.
            MinecraftForge.setBlockHarvestLevel(block, "pickaxe", 2);
      }
      

      static class BlockShapireblock extends Block {

            protected BlockShapireblock(int i) {
			super(i, Material.rock);
		}
            Icon iconBottom = null;
            Icon iconTop = null;
            Icon iconNorth = null;
            Icon iconSouth = null;
            Icon iconEast = null;
            Icon iconWest = null;
            
            
            /**
             * Starts false, so isProvidingWeakPower returns 0 unless something sets it.
             */
            boolean red = false;
       
           public int isProvidingWeakPower(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5)
            {
                  return red ? 1 : 0;
            }
           /**
            * i is the block side: 0 bottom, 1 top, 2 to 5 the walls. Any other value falls
            * back to the bottom icon.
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
                  return iconBottom;
           }
           
           /**
            * Each face gets the "shapireblock" texture. The icon fields are null until this runs,
            * and getIcon hands back whatever is stored.
            */
           public void registerIcons(IconRegister par1IconRegister)
           {
                  iconBottom = par1IconRegister.registerIcon("shapireblock");
                  iconTop = par1IconRegister.registerIcon("shapireblock");
                  iconNorth = par1IconRegister.registerIcon("shapireblock");
                  iconSouth = par1IconRegister.registerIcon("shapireblock");
                  iconEast = par1IconRegister.registerIcon("shapireblock");
                  iconWest = par1IconRegister.registerIcon("shapireblock");
           }
           
           /**
            * 0 is the standard cube renderer.
            */
           public int getRenderType()
           {
                  return 0;
           }
           
           /**
            * 10 ticks between scheduled updates for this block.
            */
           public int tickRate()
           {
                  return 10;
           }
           
           /**
            * One item per break; with the default idDropped, that item is the block itself.
            */
           public int quantityDropped(Random par1Random)
           {
                  return 1;
           }
           
           
      }
}

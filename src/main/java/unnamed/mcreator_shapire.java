/*
 * Defines the sapphire gem item, which the sapphire armor and block recipes consume and the
 * sapphire ore drops. load() only gives it a display name. The nested Item subclass sets its stack
 * size, names, texture and creative tab in its constructor.
 */
package unnamed;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.block.Block;

public class mcreator_shapire extends BaseMod {

      public void load()
      {
            ModLoader.addName(block, "Saphire");

      }
      public String getVersion()
      {
            return "1.0";
      }

      /**
       * Built during class initialization with id 193, so every class reading this field gets the
       * same instance.
       */
      public static Item block = new Itemshapire(193);

      static class Itemshapire extends Item
      {
            public Itemshapire(int par1)
            {
            super(par1);
            // Max damage 1, with the stack size of 64 set directly on the field.
            this.setMaxDamage(1);
            this.maxStackSize = 64;
            this.setUnlocalizedName("shapire");
            this.setTextureName("shapire");
            this.setCreativeTab(mcreator_megaRPG.tab);
            }
            
            /**
             * Returning 0 from these overrides gives no enchantability and no use duration, and
             * the next override gives a base speed of 1 against every block.
             */
            public int getItemEnchantability()
            {
                  return 0;
            }
            public int getMaxItemUseDuration(ItemStack par1ItemStack)
            {
                  return 0;
            }
            
            public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
            {
                  return 1F;
            }
      }
}

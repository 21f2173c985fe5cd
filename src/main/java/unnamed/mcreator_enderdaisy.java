/*
 * Registers a flower-style block shown as "Ender rose", adds it to Forge's grass plants, and
 * places extra copies while chunks generate. The block is built once in a static field. load
 * registers and names it. Each generateSurface call draws 20 random positions and hands each one
 * to a new aff built from block.cF.
 */
package unnamed;

import java.util.Random;

import net.minecraftforge.common.MinecraftForge;

public class mcreator_enderdaisy extends BaseMod {

    public void load() {
        ModLoader.registerBlock(block);
        ModLoader.addName(block, "Ender rose");
        // Forge's addGrassPlant adds the block, metadata 0, with weight 20, to the plants that can
        // grow from grass.
        MinecraftForge.addGrassPlant(block,0,20);
    }

    public String getVersion() {
        return "1.0";
    }

    @Override
    public void generateSurface(abw world, Random randomGenerator, int chunkX, int chunkZ) {
        for (int i = 0; i < 20; i++) {
            // nextInt(16) gives 0 to 15, and adding 8 puts x in chunkX+8 to chunkX+23. For
            // example, with chunkX 32 and a roll of 5, x is 45. z follows the same rule.
            int x = (chunkX + randomGenerator.nextInt(16)) + 8;
            // y is any height from 0 to 127.
            int y = randomGenerator.nextInt(128);
            int z = (chunkZ + randomGenerator.nextInt(16)) + 8;
            new aff(block.cF).a(world, randomGenerator, x, y, z);
        }
    }

    /**
     * Id 185. The chained calls run when the class loads, so the block exists before load()
     * registers it.
     */
    public static aqz block = new BlockCustomFlower(185)
    .c(2.0F)
    .b(1.0F)
    .a(0.01F)
    .c("flower_rose")
    .d("flower_rose")
    .a(aqz.g);



    public static class BlockCustomFlower extends ane {
        public BlockCustomFlower(int id) {
            super(id);
        }

        @Override
        public int a(Random random) {
            return 1;
        }
    }
}

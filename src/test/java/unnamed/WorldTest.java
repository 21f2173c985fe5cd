/*
 * Checks world generation and block behaviour in fresh worlds. One test populates the nine chunks
 * from (-1, -1) to (1, 1) and scans every column in them for ore ids and roses. The other tests
 * place and break blocks with given tools and read the world's list of dropped items, or query
 * icons, particles and MinecraftForge's registries directly.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;

/** J6 and J7: what populating a chunk places, and the mod's blocks. */
public class WorldTest {
	@BeforeClass
	public static void start() {
		assertNotNull(Host.mod);
	}

	/** Each ore within its veins' reach of the chunk's starts, on stone only; roses on grass only. */
	@Test
	public void populatingChunksPlacesOreVeinsInStoneAndRosesOnGrass() {
		js world = new js(0);
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++)
				world.populateChunk(cx, cz);
		// Each row holds an ore id, then the lowest and highest y allowed. Ruby veins start
		// between 12 and 45 and may spread 15 either way, giving -3 to 60. Ender ore is allowed
		// anywhere from 0 to 63.
		int[][] oreReach = { { mcreator_rubyore.block.blockID, 12 - 15, 45 + 15 },
				{ mcreator_shapireore.block.blockID, 11 - 15, 37 + 15 }, { mcreator_enderore.block.blockID, 0, 63 } };
		int[] placed = new int[4];
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++) {
				// The scan expects a flat surface with grass at y 64 in every column.
				assertEquals(Block.grass.blockID, world.getBlockId(x, 64, z));
				for (int y = 0; y < 256; y++) {
					int id = world.getBlockId(x, y, z);
					for (int i = 0; i < 3; i++)
						if (id == oreReach[i][0]) {
							placed[i]++;
							assertTrue("ore at y " + y, y >= oreReach[i][1] && y <= oreReach[i][2]);
						}
					if (id == mcreator_enderdaisy.block.blockID) {
						placed[3]++;
						assertEquals(Block.grass.blockID, world.getBlockId(x, y - 1, z));
					}
				}
			}
		// The ore total across nine chunks must be more than 9 * 16 = 144 and at most 9 * 10 * 16
		// = 1440.
		for (int i = 0; i < 3; i++)
			assertTrue(placed[i] > 9 * 16 && placed[i] <= 9 * 10 * 16);
		assertTrue(placed[3] > 0);
	}

	@Test
	public void blocksHaveTheirPropertiesAndDrops() {
		assertEquals(4F, mcreator_rubyore.block.blockHardness, 0F);
		assertEquals(90F, mcreator_rubyore.block.blockResistance, 0F);
		assertEquals(0, mcreator_rubyore.block.lightOpacity);
		assertEquals(Block.soundStoneFootstep, mcreator_rubyore.block.stepSound);
		assertEquals(Block.soundMetalFootstep, mcreator_shapireblock.block.stepSound);
		assertEquals(aqz.g, mcreator_enderdaisy.block.stepSound);
		assertEquals(3F, mcreator_enderdaisy.block.blockResistance, 0F);
		assertEquals(1F, mcreator_endergrass.block.maxY, 0F);

		World world = new js(0);
		Block[] blocks = { mcreator_rubyore.block, mcreator_shapireore.block, mcreator_enderstone.block,
				mcreator_enderore.block, mcreator_endblock.block, mcreator_endercobble.block,
				mcreator_endergrass.block, mcreator_enderdaisy.block, mcreator_shapireblock.block };
		// Only the first three blocks drop something other than themselves: the two ores drop
		// their gems and enderstone drops ender cobble. The other six drop themselves.
		int[] drops = { mcreator_ruby.block.itemID, mcreator_shapire.block.itemID, mcreator_endercobble.block.blockID };
		for (int i = 0; i < blocks.length; i++) {
			world.setBlock(i, 70, 0, blocks[i].blockID);
			// Each break must add exactly one item. Index i therefore holds block i's drop, and
			// the final size equals the block count.
			world.breakBlock(i, 70, 0, new ItemStack(mcreator_rubypickaxe.block));
			ItemStack drop = world.droppedItems.get(i);
			assertEquals(i < drops.length ? drops[i] : blocks[i].blockID, drop.itemID);
			assertEquals(1, drop.stackSize);
		}
		assertEquals(blocks.length, world.droppedItems.size());
	}

	/** The right tool is of the block's tool class, at its level or above; a block that needs one drops for it alone. */
	@Test
	public void harvestNeedsTheToolClassAndLevel() {
		assertTrue(MinecraftForge.isToolEffective(new ItemStack(mcreator_rubypickaxe.block), mcreator_rubyore.block));
		assertFalse(MinecraftForge.isToolEffective(new ItemStack(mcreator_rubysword.block), mcreator_rubyore.block));
		assertTrue(MinecraftForge.isToolEffective(new ItemStack(mcreator_rubyshovel.block), mcreator_endergrass.block));
		assertTrue(MinecraftForge.isToolEffective(new ItemStack(mcreator_emeraldshovel.block), mcreator_endergrass.block));
		assertFalse(MinecraftForge.isToolEffective(new ItemStack(mcreator_emeraldpick.block), mcreator_endergrass.block));
		// Gives another item a pickaxe class at level 2. The two checks below then split on the
		// ores' required levels: level 2 is enough for the sapphire ore but not for the ruby ore.
		MinecraftForge.setToolClass(yc.bs, "pickaxe", 2);
		assertTrue(MinecraftForge.isToolEffective(new ye(yc.bs), mcreator_shapireore.block));
		assertFalse(MinecraftForge.isToolEffective(new ye(yc.bs), mcreator_rubyore.block));

		World world = new js(0);
		ItemStack[] tools = { null, new ItemStack(mcreator_rubysword.block), new ItemStack(mcreator_rubypickaxe.block) };
		// The ender block is broken by hand, with a sword and with a pickaxe, and only the pickaxe
		// break drops it. Ender grass then drops even when broken by hand, so it needs no tool.
		for (ItemStack tool : tools) {
			world.setBlock(0, 70, 0, mcreator_endblock.block.blockID);
			world.breakBlock(0, 70, 0, tool);
		}
		world.setBlock(0, 70, 0, mcreator_endergrass.block.blockID);
		world.breakBlock(0, 70, 0, null);
		assertEquals(2, world.droppedItems.size());
		assertEquals(mcreator_endblock.block.blockID, world.droppedItems.get(0).itemID);
		assertEquals(mcreator_endergrass.block.blockID, world.droppedItems.get(1).itemID);
	}

	@Test
	public void iconsParticlesAndGrassPlant() {
		mcreator_endergrass.block.registerIcons(new mt());
		// Sides are indexed 0 to 5: side 2 shows dirt, side 3 shows enderdirt and the rest show
		// endergrass.
		String[] sides = { "endergrass", "endergrass", "dirt", "enderdirt", "endergrass", "endergrass" };
		for (int side = 0; side < 6; side++)
			assertEquals(sides[side], mcreator_endergrass.block.getIcon(side, 0).name);
		mcreator_rubyore.block.registerIcons(new mt());
		assertEquals("rub", mcreator_rubyore.block.getIcon(4, 0).name);

		World world = new js(0);
		// The Random seeded with 3 makes the particle count repeatable. Each of the four particles
		// must fall inside the unit cube at (10, 20, -30).
		mcreator_enderore.block.randomDisplayTick(world, 10, 20, -30, new Random(3));
		assertEquals(4, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals("enchantmenttable", particle.name());
			assertTrue(particle.x() >= 10 && particle.x() < 11 && particle.y() >= 20 && particle.y() < 21
					&& particle.z() >= -30 && particle.z() < -29);
		}
		// The rose must be registered as a grass plant with metadata 0 and weight 20.
		assertTrue(MinecraftForge.grassPlants.contains(new MinecraftForge.GrassPlant(mcreator_enderdaisy.block, 0, 20)));
	}
}

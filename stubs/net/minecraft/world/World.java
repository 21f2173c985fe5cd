// Stands in for the host: Minecraft's World, holding block ids by position, and recording the
// items, particles and explosions that happen in it. abw is its obfuscated name.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import unnamed.ModLoader;

public class World implements IBlockAccess {
	public record Particle(String name, double x, double y, double z) {
	}

	public record Explosion(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
	}

	public final WorldProvider t;
	public Random rand = new Random(1);
	public final List<ItemStack> droppedItems = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	private final Map<Long, int[]> chunks = new HashMap<>();

	public World(int dimension) {
		t = new WorldProvider(dimension);
	}

	private int[] chunk(int x, int z, boolean create) {
		long key = ((long) (x >> 4) << 32) ^ (z >> 4 & 0xffffffffL);
		return create ? chunks.computeIfAbsent(key, k -> new int[65536]) : chunks.get(key);
	}

	public int getBlockId(int x, int y, int z) {
		int[] ids = chunk(x, z, false);
		return ids == null || y < 0 || y > 255 ? 0 : ids[y << 8 | (z & 15) << 4 | x & 15];
	}

	public void setBlock(int x, int y, int z, int id) {
		if (y >= 0 && y <= 255)
			chunk(x, z, true)[y << 8 | (z & 15) << 4 | x & 15] = id;
	}

	/** Lays the chunk's flat terrain (stone to y 63, grass at 64, air above), then ModLoader populates it. */
	public void populateChunk(int chunkX, int chunkZ) {
		for (int x = chunkX * 16; x < chunkX * 16 + 16; x++)
			for (int z = chunkZ * 16; z < chunkZ * 16 + 16; z++)
				for (int y = 0; y <= 64; y++)
					setBlock(x, y, z, y < 64 ? Block.stone.blockID : Block.grass.blockID);
		ModLoader.populateChunk(this, rand, chunkX, chunkZ);
	}

	/** A player breaks the block with the tool (or none): it turns to air and, if harvested, its drops fall. */
	public void breakBlock(int x, int y, int z, ItemStack tool) {
		Block block = Block.blocksList[getBlockId(x, y, z)];
		setBlock(x, y, z, 0);
		for (int n = MinecraftForge.canHarvestBlock(tool, block) ? block.quantityDropped(rand) : 0; n > 0; n--)
			droppedItems.add(new ItemStack(block.idDropped(0, rand, 0), 1, 0));
	}

	public void spawnParticle(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(new Particle(name, x, y, z));
	}

	public void createExplosion(Entity exploder, double x, double y, double z, float strength, boolean breaksBlocks) {
		explosions.add(new Explosion(exploder, x, y, z, strength, breaksBlocks));
	}

	public boolean spawnEntityInWorld(Entity entity) {
		return loadedEntityList.add(entity);
	}
}

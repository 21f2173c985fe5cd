/*
 * Combines the forty element mods into the single BaseMod the loader sees and passes each host
 * callback on to them in array order. load, addRenderer and generateSurface call every element in
 * turn. Each element therefore adds its own renderers to the shared map and places its own
 * features in every populated chunk. spawnEntity asks the elements one after another and stops at
 * the first non-null entity.
 */
package unnamed;

import java.util.Map;
import java.util.Random;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * The mod's start: ModLoader loads this class, which creates each element once and runs its
 * load(), then hands on the renderer map, each populated chunk and each spawn to the elements.
 */
public class mod_megaRPG extends BaseMod {

	/**
	 * The array is built once, when this mod object is constructed. Its order is the order in
	 * which every callback below visits the elements, and it decides which element wins if two
	 * would answer the same spawn id.
	 */
	final BaseMod[] elements = { new mcreator_angrcreeper(), new mcreator_cookedboarmeat(),
			new mcreator_creepyspider(), new mcreator_dondelete(), new mcreator_emeraldarmor(),
			new mcreator_emeraldaxe(), new mcreator_emeraldhoe(), new mcreator_emeraldpick(),
			new mcreator_emeraldshovel(), new mcreator_emeraldsword(), new mcreator_endblock(),
			new mcreator_enderarmor(), new mcreator_enderaxe(), new mcreator_enderblo(),
			new mcreator_endercobble(), new mcreator_enderdaisy(), new mcreator_endergrass(),
			new mcreator_enderingot(), new mcreator_enderore(), new mcreator_enderpick(),
			new mcreator_endersolider(), new mcreator_enderstone(), new mcreator_enderswordrecip(),
			new mcreator_helppage(), new mcreator_helppageopener(), new mcreator_khnite(),
			new mcreator_megaRPG(), new mcreator_rawboarmeat(), new mcreator_ruby(),
			new mcreator_rubyarmor(), new mcreator_rubyaxe(), new mcreator_rubyhoe(), new mcreator_rubyore(),
			new mcreator_rubypickaxe(), new mcreator_rubyshovel(), new mcreator_rubysword(),
			new mcreator_safirearmor(), new mcreator_shapire(), new mcreator_shapireblock(),
			new mcreator_shapireore() };

	public void load() {
		for (BaseMod element : elements)
			element.load();
	}

	public String getVersion() {
		return "1.0";
	}

	@SuppressWarnings("rawtypes")
	public void addRenderer(Map renderers) {
		for (BaseMod element : elements)
			element.addRenderer(renderers);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		for (BaseMod element : elements)
			element.generateSurface(world, random, chunkX, chunkZ);
	}

	public Entity spawnEntity(int entityId, World world, double x, double y, double z) {
		for (BaseMod element : elements) {
			// Later elements are not asked once one returns an entity. For an id no element
			// claims, such as 100, all forty return null, so the method returns null.
			Entity entity = element.spawnEntity(entityId, world, x, y, z);
			if (entity != null)
				return entity;
		}
		return null;
	}
}

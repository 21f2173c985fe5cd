// Stands in for the host: ModLoader, which loads mods and keeps what they register.
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;

public class ModLoader {
	private record Tracker(BaseMod mod, int id) {
	}

	public static final List<BaseMod> mods = new ArrayList<>();
	public static final Map<Class<?>, RenderLiving> renderers = new HashMap<>();
	public static final List<ab> commands = new ArrayList<>();
	/** The armour texture prefixes; an armour piece's render index points into it. */
	public static final List<String> armorPrefixes = new ArrayList<>();
	private static final Map<Class<?>, Tracker> trackers = new HashMap<>();
	/** The screen open on the client, if any. */
	public static awe currentScreen;

	/** Loads a mod class by its name, creates it, runs its load() and hands it the renderer map. */
	public static BaseMod loadMod(String className) throws ReflectiveOperationException {
		BaseMod mod = (BaseMod) Class.forName(className).getDeclaredConstructor().newInstance();
		mods.add(mod);
		mod.load();
		mod.addRenderer(renderers);
		return mod;
	}

	/** Called for each chunk that a world populates, with the chunk's block corner. */
	public static void populateChunk(World world, Random random, int chunkX, int chunkZ) {
		for (BaseMod mod : mods)
			mod.generateSurface(world, random, chunkX * 16, chunkZ * 16);
	}

	public static void addName(Object thing, String name) {
		String key = thing instanceof Item item ? item.getUnlocalizedName() : ((Block) thing).getUnlocalizedName();
		LanguageRegistry.instance().addStringLocalization(key + ".name", "en_US", name);
	}

	public static void addRecipe(ItemStack output, Object... recipe) {
		CraftingManager.addRecipe(output, recipe);
	}

	public static void addShapelessRecipe(ItemStack output, Object... ingredients) {
		CraftingManager.addShapelessRecipe(output, ingredients);
	}

	public static void addSmelting(int id, ItemStack output, float experience) {
		FurnaceRecipes.addSmelting(id, output, experience);
	}

	public static void registerBlock(Block block) {
		new ItemBlock(block);
	}

	public static int addArmor(String prefix) {
		if (!armorPrefixes.contains(prefix))
			armorPrefixes.add(prefix);
		return armorPrefixes.indexOf(prefix);
	}

	public static int getUniqueEntityId() {
		return EntityList.getUniqueId();
	}

	public static void registerEntityID(Class<?> entityClass, String name, int id, int primaryColor, int secondaryColor) {
		EntityList.entries.put(id, new EntityList.Entry(entityClass, name, id, primaryColor, secondaryColor));
	}

	public static void addSpawn(Class<?> entityClass, int weight, int min, int max, EnumCreatureType type) {
		type.spawnList.add(new EnumCreatureType.SpawnListEntry(entityClass, weight, min, max));
	}

	public static void addEntityTracker(BaseMod mod, Class<?> entityClass, int id, int range, int frequency,
			boolean sendVelocity) {
		trackers.put(entityClass, new Tracker(mod, id));
	}

	/** The client's copy of a tracked entity, from its mod's spawnEntity; null if it is not tracked. */
	public static Entity clientCopy(Entity entity, World client) {
		Tracker tracker = trackers.get(entity.getClass());
		Entity copy = tracker == null ? null
				: tracker.mod().spawnEntity(tracker.id(), client, entity.posX, entity.posY, entity.posZ);
		if (copy != null)
			copy.setPosition(entity.posX, entity.posY, entity.posZ);
		return copy;
	}

	public static void addCommand(ab command) {
		commands.add(command);
	}

	/** Opens the screen on the client: it gets its size and font renderer, then sets itself up. */
	public static void openGUI(EntityPlayer player, awe screen) {
		screen.g = 427;
		screen.h = 240;
		screen.o = new FontRenderer(screen.drawn);
		screen.A_();
		currentScreen = screen;
	}
}

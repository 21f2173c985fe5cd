// Stands in for the host: a short run of it. It starts a server with one world and one player,
// loads mod_megaRPG through ModLoader, populates the chunks around the player and prints a
// summary; then each line of standard input is typed by the player ("/..." as a command) or,
// naming a button of the open screen, presses it.
package unnamed;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import cpw.mods.fml.common.registry.LanguageRegistry;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.server.MinecraftServer;

public class Example {
	public static void main(String[] args) throws Exception {
		js world = new js(0);
		MinecraftServer server = new MinecraftServer(world);
		uf player = new uf(world);
		player.setPosition(8.5, 65, 8.5);
		server.af().playerEntityList.add(player);

		int hostItems = count(Item.itemsList, Item.class);
		BaseMod mod = ModLoader.loadMod("unnamed.mod_megaRPG");
		int blocks = count(Item.itemsList, ItemBlock.class);
		System.out.printf("Loaded mod_megaRPG %s: %d blocks, %d items, %d names%n", mod.getVersion(), blocks,
				count(Item.itemsList, Item.class) - hostItems - blocks, LanguageRegistry.table.size());

		System.out.print("Tab " + mcreator_megaRPG.tab.getTranslatedTabLabel() + ":");
		for (ItemStack stack : mcreator_megaRPG.tab.getContents())
			System.out.print(" [" + stack.getDisplayName() + "]");
		ItemStack ore = new ItemStack(mcreator_enderore.block, 1);
		System.out.printf("%n%s smelts into %s (%.1f xp)%n", ore.getDisplayName(),
				FurnaceRecipes.getSmeltingResult(ore).getDisplayName(), FurnaceRecipes.getExperience(ore));

		int[] placed = new int[Block.blocksList.length];
		for (int cx = -1; cx <= 1; cx++)
			for (int cz = -1; cz <= 1; cz++)
				world.populateChunk(cx, cz);
		for (int x = -16; x < 32; x++)
			for (int z = -16; z < 32; z++)
				for (int y = 0; y < 256; y++)
					placed[world.getBlockId(x, y, z)]++;
		System.out.print("Populated 9 chunks:");
		for (Block block : new Block[] { mcreator_rubyore.block, mcreator_shapireore.block, mcreator_enderore.block,
				mcreator_enderdaisy.block })
			System.out.print(" [" + new ItemStack(block, 1).getDisplayName() + "] " + placed[block.blockID]);
		System.out.println();
		for (EntityList.Entry entry : EntityList.entries.values())
			System.out.println("Mob " + entry.id() + ": " + LanguageRegistry.translate("entity." + entry.name() + ".name"));

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			awe screen = ModLoader.currentScreen;
			int heard = player.chat.size();
			System.out.println("> " + line);
			if (line.startsWith("/"))
				server.executeCommand(player, line);
			else if (screen != null)
				screen.press(line);
			for (String message : player.chat.subList(heard, player.chat.size()))
				System.out.println("Chat: " + message);
			if (ModLoader.currentScreen != screen) {
				ModLoader.currentScreen.a(0, 0, 0F);
				System.out.println("Screen " + ModLoader.currentScreen.getClass().getSimpleName() + " draws "
						+ ModLoader.currentScreen.drawn);
			}
		}
	}

	private static int count(Object[] table, Class<?> kind) {
		int n = 0;
		for (Object thing : table)
			if (kind.isInstance(thing))
				n++;
		return n;
	}
}

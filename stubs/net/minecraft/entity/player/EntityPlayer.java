// Stands in for the host: Minecraft's EntityPlayer, with its hunger, potions and chat; uf is its
// obfuscated name.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import unnamed.og;

public class EntityPlayer extends og {
	public int foodLevel = 20;
	public float foodSaturationLevel;
	/** Potion ids and their remaining ticks. */
	public final Map<Integer, Integer> activePotions = new HashMap<>();
	public final List<String> chat = new ArrayList<>();
	/** What the player is handed, such as an ingredient's container item after crafting. */
	public final List<ItemStack> inventory = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}

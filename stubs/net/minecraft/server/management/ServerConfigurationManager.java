// Stands in for the host: Minecraft's list of the server's players.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import unnamed.dm;
import unnamed.uf;

public class ServerConfigurationManager {
	public final List<uf> playerEntityList = new ArrayList<>();

	/** Sends a chat message to every player. */
	public void a(dm message) {
		for (uf player : playerEntityList)
			player.a(message);
	}
}

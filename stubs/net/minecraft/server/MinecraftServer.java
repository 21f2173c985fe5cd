// Stands in for the host: Minecraft's server, with its worlds (b), its players (af()) and its
// command handler.
package net.minecraft.server;

import net.minecraft.server.management.ServerConfigurationManager;
import unnamed.ModLoader;
import unnamed.ab;
import unnamed.ad;
import unnamed.dm;
import unnamed.js;

public class MinecraftServer {
	private static MinecraftServer server;
	public final js[] b;
	private final ServerConfigurationManager players = new ServerConfigurationManager();

	public MinecraftServer(js... worlds) {
		b = worlds;
		server = this;
	}

	public static MinecraftServer F() {
		return server;
	}

	public ServerConfigurationManager af() {
		return players;
	}

	/** Runs a typed line, "/" + a command's name + its arguments, for the sender. */
	public void executeCommand(ad sender, String line) {
		for (ab command : ModLoader.commands) {
			String name = "/" + command.c();
			if (line.equals(name) || line.startsWith(name + " ")) {
				String[] args = line.equals(name) ? new String[0] : line.substring(name.length() + 1).split(" ");
				if (command.a(sender))
					command.b(sender, args);
				return;
			}
		}
		sender.a(new dm("Unknown command: " + line));
	}
}

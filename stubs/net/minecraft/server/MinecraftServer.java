// Stands in for the host: Minecraft's server, with its worlds (b), its players (af()) and its
// command handler.
package net.minecraft.server;

import java.util.Arrays;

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

	/** Runs a typed line for the sender: its first word, less the "/", names the command (or one of
	 *  its aliases), and the other words are its arguments. */
	public void executeCommand(ad sender, String line) {
		String[] words = line.substring(1).split(" ");
		for (ab command : ModLoader.commands) {
			if (words[0].equals(command.c()) || command.b() != null && command.b().contains(words[0])) {
				if (command.a(sender))
					command.b(sender, Arrays.copyOfRange(words, 1, words.length));
				return;
			}
		}
		sender.a(new dm("Unknown command: " + line));
	}
}

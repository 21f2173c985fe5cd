/*
 * Drives the help command through the server's command dispatch and checks the screen it leaves in
 * ModLoader.currentScreen. Each test builds a fresh server and player through Host and types the
 * command text. It then inspects what the screen recorded as drawn, what pressing its buttons does
 * and what landed in each player's chat list. start clears currentScreen before every test, so a
 * screen left by an earlier test cannot satisfy a later assertion.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;

import org.junit.Before;
import org.junit.Test;

import net.minecraft.server.MinecraftServer;

/** J12 and J13: the help command and the screen it opens. */
public class HelpTest {
	@Before
	public void start() {
		assertNotNull(Host.mod);
		ModLoader.currentScreen = null;
	}

	/**
	 * This casts whatever the command opened. If it opened nothing, the result is null and the
	 * caller's first field access fails.
	 */
	private static mcreator_helppage.GuiWindow typeHelp(uf player) {
		MinecraftServer.F().executeCommand(player, "/mega rpg help");
		return (mcreator_helppage.GuiWindow) ModLoader.currentScreen;
	}

	@Test
	public void typingTheCommandOpensTheScreenAtThePlayer() {
		ab command = ModLoader.commands.get(0);
		assertEquals("mega rpg help", command.c());
		assertEquals("/mega rpg help mrh", command.c(null));
		uf player = Host.player(8.7, 65.2, -3.1, new js(0), new js(-1));
		mcreator_helppage.GuiWindow screen = typeHelp(player);
		// The screen position is the player's position floored on each axis: 8.7 gives 8, 65.2
		// gives 65 and -3.1 gives -4, not -3.
		assertEquals(List.of(8, 65, -4), List.of(screen.x, screen.y, screen.z));
		assertSame(player, screen.entity);
		assertTrue(player.chat.isEmpty());
	}

	@Test
	public void aLineThatNamesNoCommandRunsNothingAndSaysSo() {
		uf player = Host.player(0, 65, 0, new js(0));
		// Only the leading word differs from the registered name, yet the whole line counts as
		// unknown and is echoed back in full.
		MinecraftServer.F().executeCommand(player, "/rpg help");
		assertNull(ModLoader.currentScreen);
		assertEquals(List.of("Unknown command: /rpg help"), player.chat);
	}

	@Test
	public void screenDrawsItsTitleAndButtonsAndInfoTellsEveryPlayer() {
		uf player = Host.player(0, 65, 0, new js(0));
		uf other = new uf(player.q);
		MinecraftServer.F().af().playerEntityList.add(other);
		mcreator_helppage.GuiWindow screen = typeHelp(player);
		screen.a(0, 0, 0F);
		assertEquals(List.of("background", "\"Help Page\" at (188, 14) in ffffff",
				"button 0 \"Website\" at (60, 48), 72x20", "button 1 \"Info\" at (61, 105), 42x20"), screen.drawn);
		assertFalse(screen.f());
		screen.press("Info");
		assertEquals(List.of("Coming soon"), player.chat);
		// Info sends its message to every player in the server's list, not only to the one who
		// opened the screen, which is why a second player is added first.
		assertEquals(List.of("Coming soon"), other.chat);
	}

	/** With no desktop browser here, the failure is printed and the screen stays open. */
	@Test
	public void websiteFailureIsPrintedAndTheScreenStaysOpen() {
		uf player = Host.player(0, 65, 0, new js(0));
		mcreator_helppage.GuiWindow screen = typeHelp(player);
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is restored in the finally block, so a press that throws cannot leave later
		// tests writing into this buffer.
		System.setErr(new PrintStream(printed));
		try {
			screen.press("Website");
		} finally {
			System.setErr(err);
		}
		assertTrue(printed.toString().contains("Exception"));
		assertSame(screen, ModLoader.currentScreen);
		assertTrue(player.chat.isEmpty());
	}
}

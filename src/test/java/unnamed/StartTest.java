/*
 * Checks that Host's load registered the mod with ModLoader, and that its 40 elements are distinct
 * classes each reporting version 1.0. It also expects four renderers, and requires that populating
 * one chunk places ruby ore only within vein reach of that chunk.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

/** J1: ModLoader loads mod_megaRPG, which starts the 40 elements and hands the host's calls on. */
public class StartTest {
	@Test
	public void loadsEachElementOnceAndHandsOnRenderersAndChunks() {
		assertTrue(ModLoader.mods.contains(Host.mod));
		Set<Class<?>> kinds = new HashSet<>();
		for (BaseMod element : Host.mod.elements) {
			kinds.add(element.getClass());
			assertEquals("1.0", element.getVersion());
		}
		assertEquals(40, kinds.size());
		assertEquals(40, Host.mod.elements.length);
		assertEquals(4, ModLoader.renderers.size());

		js world = new js(0);
		world.populateChunk(2, -1);
		int ores = 0;
		for (int x = 0; x < 96; x++)
			for (int z = -48; z < 16; z++)
				for (int y = 0; y < 64; y++)
					if (world.getBlockId(x, y, z) == mcreator_rubyore.block.blockID) {
						ores++;
						// Chunk (2, -1) spans x 32 to 47 and z -16 to -1. A vein may reach 15
						// beyond that on either side, giving x 17 to 62 and z -31 to 14.
						assertTrue(x >= 32 - 15 && x < 48 + 15 && z >= -16 - 15 && z < 15);
					}
		assertTrue(ores > 0);
	}
}

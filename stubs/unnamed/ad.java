// Stands in for the host: Minecraft's ICommandSender under its obfuscated name.
package unnamed;

import net.minecraft.util.ChunkCoordinates;

public interface ad {
	ChunkCoordinates b();

	void a(dm message);
}

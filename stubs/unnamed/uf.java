// Stands in for the host: EntityPlayer under its obfuscated name, a command sender.
package unnamed;

import net.minecraft.util.ChunkCoordinates;
import net.minecraft.entity.player.EntityPlayer;

public class uf extends EntityPlayer implements ad {
	public uf(abw world) {
		super(world);
	}

	public ChunkCoordinates b() {
		return new ChunkCoordinates((int) Math.floor(posX), (int) Math.floor(posY), (int) Math.floor(posZ));
	}

	public void a(dm message) {
		chat.add(message.text);
	}
}

// Stands in for the host: Minecraft's StepSound, the sound of walking on a block.
package net.minecraft.block;

public class StepSound {
	public final String name;

	public StepSound(String name) {
		this.name = name;
	}
}

// Stands in for the host: one attribute's value on an entity; a(value) sets it.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;

	public void a(double value) {
		this.value = value;
	}
}

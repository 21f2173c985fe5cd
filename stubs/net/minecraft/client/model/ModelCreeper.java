// Stands in for the host: Minecraft's ModelCreeper.
package net.minecraft.client.model;

public class ModelCreeper extends ModelBase {
}

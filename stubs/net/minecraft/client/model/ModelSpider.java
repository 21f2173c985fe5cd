// Stands in for the host: Minecraft's ModelSpider.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}

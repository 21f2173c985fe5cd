// Stands in for the host: Minecraft's EntityLightningBolt; sp is its obfuscated name.
package net.minecraft.entity.effect;

public class EntityLightningBolt {
}

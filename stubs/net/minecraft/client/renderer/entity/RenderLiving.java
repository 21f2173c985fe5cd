// Stands in for the host: Minecraft's RenderLiving. Drawing a mob binds its texture, which is
// recorded; nothing is drawn.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderLiving {
	public ResourceLocation boundTexture;

	public RenderLiving(ModelBase model, float shadowSize) {
	}

	protected ResourceLocation getEntityTexture(Entity entity) {
		return null;
	}

	public void doRender(Entity entity) {
		boundTexture = getEntityTexture(entity);
	}
}

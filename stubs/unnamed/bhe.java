// Stands in for the host: a RenderLiving under its obfuscated name; a(nn) gives the texture.
package unnamed;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class bhe extends RenderLiving {
	public bhe(ModelBase model, float shadowSize) {
		super(model, shadowSize);
	}

	protected ResourceLocation getEntityTexture(Entity entity) {
		return a((nn) entity);
	}

	protected bjo a(nn entity) {
		return (bjo) super.getEntityTexture(entity);
	}
}

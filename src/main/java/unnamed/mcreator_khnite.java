/*
 * Registers a mob shown as "Knight", with internal name "khnite", the same way as the other mobs.
 * This covers the ModLoader id kept in mobid, natural spawns with weight 20, tracking,
 * localization, a textured renderer and the spawnEntity factory. The constructor calls bw(), which
 * passes index 0 and a yc.s stack to c. az() applies 4, 10 and 7 to tp.d, tp.a and tp.e, and
 * b(boolean, int) drops one yc.bs.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

public class mcreator_khnite extends BaseMod {

	public static int mobid = 0;
	public BaseMod bmod = this;

	public void load() {
		// The colour pair is 0xffff33 and 0x33ff00. mobid is set here before addEntityTracker
		// reads it.
		ModLoader.registerEntityID(Entitykhnite.class, "khnite", mobid = ModLoader.getUniqueEntityId(), 0xffff33, 0x33ff00);
		ModLoader.addSpawn(Entitykhnite.class, 20, 1, 5, oh.a);
		ModLoader.addEntityTracker(bmod, Entitykhnite.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity.khnite.name", "en_US", "Knight");

	}

	@SuppressWarnings("unchecked")
	public void addRenderer(Map renderers) {

		renderers.put(Entitykhnite.class, new bhe(new bcm(), 0f) {

			protected bjo a(nn par1Entity) {
				return new bjo("knight gold - Copy.png");
			}

		});

	}

	public nn spawnEntity(int entityId, abw world, double x, double y, double z) {
		if (entityId == mobid)
			return new Entitykhnite(world);
		else
			return null;
	}

	public String getVersion() {
		return "1.0";
	}

	public static class Entitykhnite extends tm {

		abw world = null;

		public Entitykhnite(abw worldIn) {
			super(worldIn);

			world = worldIn;
			b = 10;
			ag = false;
			// bw() runs after super(worldIn), so every new instance, including those from
			// spawnEntity, gets the yc.s stack.
			this.bw();

		}

		@Override
		public boolean bf() {
			return true;
		}

		@Override
		protected String r() {
			return "";
		}

		@Override
		protected String aO() {
			return "";
		}

		@Override
		protected String aP() {
			return "";
		}

		@Override
		protected void b(boolean wasRecentlyHit, int lootingLevel) {
			this.a(new ye(yc.bs), 0F);
		}

		public void a(sp entityLightningBolt) {
		}

		@Override
		protected void b(float damage) {
			super.b(damage);
		}

		public void onCriticalHit(nn entity) {
		}

		public void onKillEntity(og entityLiving) {
		}

		public boolean a(uf entity) {
			return true;
		}

		protected void bw() {
			c(0, new ye(yc.s));
		}

		@Override
		protected void az() {
			// The parent runs first, so these three values are applied after anything it sets for
			// the same keys.
			super.az();

			a(tp.d).a(4);

			a(tp.a).a(10);

			a(tp.e).a(7);
		}

		@Override
		public String an() {
			return "khnite";
		}

		protected void l(int par1) {
			// Ignores par1 and always passes yc.s.cv with a count of 1 to b.
			this.b(yc.s.cv, 1);
		}
	}

}

/*
 * Adds a hostile mob with the creeper model through ModLoader. load registers the entity under a
 * fresh global ID stored in mobid, adds natural spawning and network tracking, and sets its
 * English name. spawnEntity later uses mobid to build instances when that ID arrives, and
 * addRenderer binds the creeper model to the mob's own texture. The nested mob has no armour and
 * drops gunpowder. onCriticalHit and onKillEntity set off a block-breaking explosion of strength
 * 10 at its truncated position.
 */
package unnamed;

import cpw.mods.fml.common.registry.LanguageRegistry;

import java.util.Map;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

public class mcreator_angrcreeper extends BaseMod {
	/**
	 * Stays 0 until load assigns the ID, so spawnEntity only recognises the mob after load has
	 * run.
	 */
	public static int mobid = 0;
	public BaseMod bmod = this;
	public mcreator_angrcreeper() {
	}
	
	public void load() {
		ModLoader.registerEntityID(Entityangrcreeper.class, "angrcreeper", mobid = ModLoader.getUniqueEntityId(), 0x33ff33,0x3333);
		// Spawn weight 10 among monsters, in groups of exactly one.
		ModLoader.addSpawn(Entityangrcreeper.class, 10, 1, 1, EnumCreatureType.monster);
		ModLoader.addEntityTracker(bmod, Entityangrcreeper.class, mobid, 20, 5, true);
		LanguageRegistry.instance().addStringLocalization("entity." + "angrcreeper" +".name", "en_US", "Angry Creeper");
	}
	@Override
	public void addRenderer(Map renderers)
	{
		// Shadow size 0, so no shadow is drawn; the one-argument ResourceLocation looks up the
		// texture in the default minecraft domain.
		renderers.put(Entityangrcreeper.class, new RenderLiving(new ModelCreeper(), 0.0F){protected ResourceLocation getEntityTexture(Entity par1Entity) {
		return new ResourceLocation("angrycreep.png");}});
	}
	@Override
	public Entity spawnEntity (int entityId, World world, double x, double y, double z){
	if (entityId == mobid)
		return new Entityangrcreeper(world);
	return null;
	}
	
	public static class Entityangrcreeper extends EntityMob {
		/**
		 * Holds the world passed to the constructor; both explosion methods go through this field.
		 */
		World world = null;
		public Entityangrcreeper(World par1) {
			super(par1);
			world = par1;
			this.experienceValue = 5;
			this.isImmuneToFire = false;
			// Calls the empty override below, so the mob never receives armour.
			addRandomArmor();
		}
		
		
	 	
		@Override
		protected void addRandomArmor()
		{
			
			
		}
		
		
		@Override
		protected void dropRareDrop(int par1)
		{
			this.dropItem(Item.gunpowder.itemID, 1);
		}
		
		
		
		/**
		 * Returns true if the newer Entity AI code should be run
		 */
		@Override
		public boolean isAIEnabled()
		{
			
			return true;
			
		}

		@Override
		protected void dropFewItems(boolean var1, int var2)
		{
			// Both arguments are ignored, so each call drops one gunpowder whatever the recent-hit
			// flag or looting level.
			entityDropItem(new ItemStack(Item.gunpowder), 0.0f);
			
		}

		
		/**
		 * Returns the sound this mob makes while it's alive.
		 */
		@Override
		protected String getLivingSound()
		{
			return "";
		}

		/**
		 * Returns the sound this mob makes when it is hurt.
		 */
		@Override
		protected String getHurtSound()
		{
			return "mob.creeperdeath";
		}

		/**
		 * Returns the sound this mob makes on death.
		 */
		@Override
		protected String getDeathSound()
		{
			return "mob.creeperdeath";
		}

		
		
		public void onStruckByLightning(EntityLightningBolt entityLightningBolt)
		{
			
			
			
		}
		
		@Override
		protected void fall(float l)
		{
			
			
			super.fall(l);
		}
		
		
		
		

		public void onCriticalHit(Entity entity)
		{
			
			// The casts truncate toward zero, so posX -3.7 gives -3 rather than -4, and the centre
			// can land up to a block away from the mob on each axis.
			int i = (int)this.posX;
			int j = (int)this.posY;
			int k = (int)this.posZ;
			
			// Null exploder, strength 10, and true as the last flag, so surrounding blocks are
			// destroyed.
			this.world.createExplosion(
				(Entity) null, i, j, k, 10.0F, true);
				}

		public void onKillEntity(EntityLiving entityLiving)
		{
			
			int i = (int)this.posX;
			int j = (int)this.posY;
			int k = (int)this.posZ;
			
			this.world.createExplosion(
				(Entity) null, i, j, k, 10.0F, true);
		}

		


		
		
		
		public boolean interact(EntityPlayer entity)
		{

			

			return true;
		}


		@Override
		public String getEntityName()
		{
			// Returns the raw registered name, not the "Angry Creeper" text set in load.
			return "angrcreeper";
		}

	}
	@Override
	public String getVersion() { return "1.0"; }
}

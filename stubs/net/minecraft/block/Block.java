// Stands in for the host: Minecraft's Block; aqz is its obfuscated name.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import unnamed.aqz;

public class Block {
	public static final Block[] blocksList = new Block[4096];
	public static final StepSound soundStoneFootstep = new StepSound("stone"),
			soundMetalFootstep = new StepSound("metal"), g = new StepSound("wood"),
			j = new StepSound("grass"), k = new StepSound("gravel");
	public static final aqz stone = new aqz(1, Material.e), grass = new aqz(2, Material.c),
			y = new aqz(3, Material.e), cl = new aqz(4, Material.e);

	public final int blockID, cF;
	public final Material blockMaterial;
	public float blockHardness, blockResistance;
	public int lightValue, lightOpacity = 255;
	public StepSound stepSound = soundStoneFootstep;
	public String unlocalizedName, textureName;
	public CreativeTabs creativeTab;
	public float minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;
	protected Icon blockIcon;

	public Block(int id, Material material) {
		blockID = cF = id;
		blockMaterial = material;
		// The host throws when this id's slot already holds a block, but this stub overwrites it
		// silently.
		blocksList[id] = this;
	}

	public Block setHardness(float hardness) {
		// The host's setHardness also raises blockResistance to five times the hardness when it is
		// lower, but this stub sets only the hardness.
		blockHardness = hardness;
		return this;
	}

	public Block setResistance(float resistance) {
		blockResistance = resistance * 3;
		return this;
	}

	public Block setLightValue(float light) {
		lightValue = (int) (15 * light);
		return this;
	}

	public Block setLightOpacity(int opacity) {
		lightOpacity = opacity;
		return this;
	}

	public Block setStepSound(StepSound sound) {
		stepSound = sound;
		return this;
	}

	public Block setUnlocalizedName(String name) {
		unlocalizedName = name;
		return this;
	}

	public Block setTextureName(String name) {
		textureName = name;
		return this;
	}

	public Block setCreativeTab(CreativeTabs tab) {
		creativeTab = tab;
		return this;
	}

	public void setBlockBounds(float x0, float y0, float z0, float x1, float y1, float z1) {
		minX = x0;
		minY = y0;
		minZ = z0;
		maxX = x1;
		maxY = y1;
		maxZ = z1;
	}

	public String getUnlocalizedName() {
		return "tile." + unlocalizedName;
	}

	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	public void registerIcons(IconRegister register) {
		blockIcon = register.registerIcon(textureName);
	}

	public Icon getIcon(int side, int meta) {
		return blockIcon;
	}

	public int quantityDropped(Random random) {
		return 1;
	}

	public int idDropped(int meta, Random random, int fortune) {
		return blockID;
	}

	public void randomDisplayTick(World world, int x, int y, int z, Random random) {
	}
}

// Stands in for the host: Block under its obfuscated name; the host's calls reach its a/b/c forms.
package unnamed;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.StepSound;
import net.minecraft.client.renderer.texture.IconRegister;
import net.minecraft.util.Icon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class aqz extends Block {
	public aqz(int id, akc material) {
		super(id, material);
	}

	public aqz c(float hardness) {
		setHardness(hardness);
		return this;
	}

	public aqz b(float resistance) {
		setResistance(resistance);
		return this;
	}

	public aqz a(float light) {
		setLightValue(light);
		return this;
	}

	public aqz k(int opacity) {
		setLightOpacity(opacity);
		return this;
	}

	public aqz a(StepSound sound) {
		setStepSound(sound);
		return this;
	}

	public aqz c(String name) {
		setUnlocalizedName(name);
		return this;
	}

	public aqz d(String name) {
		setTextureName(name);
		return this;
	}

	public aqz a(ww tab) {
		setCreativeTab(tab);
		return this;
	}

	public void a(float x0, float y0, float z0, float x1, float y1, float z1) {
		setBlockBounds(x0, y0, z0, x1, y1, z1);
	}

	public int isProvidingWeakPower(IBlockAccess world, int x, int y, int z, int side) {
		return c((acf) world, x, y, z, side);
	}

	public int c(acf world, int x, int y, int z, int side) {
		return super.isProvidingWeakPower(world, x, y, z, side);
	}

	public void registerIcons(IconRegister register) {
		a((mt) register);
	}

	public void a(mt register) {
		super.registerIcons(register);
	}

	public Icon getIcon(int side, int meta) {
		return a(side, meta);
	}

	public ms a(int side, int meta) {
		return (ms) super.getIcon(side, meta);
	}

	public int quantityDropped(Random random) {
		return a(random);
	}

	public int a(Random random) {
		return super.quantityDropped(random);
	}

	public int idDropped(int meta, Random random, int fortune) {
		return a(meta, random, fortune);
	}

	public int a(int meta, Random random, int fortune) {
		return super.idDropped(meta, random, fortune);
	}

	public void randomDisplayTick(World world, int x, int y, int z, Random random) {
		b((abw) world, x, y, z, random);
	}

	public void b(abw world, int x, int y, int z, Random random) {
		super.randomDisplayTick(world, x, y, z, random);
	}
}

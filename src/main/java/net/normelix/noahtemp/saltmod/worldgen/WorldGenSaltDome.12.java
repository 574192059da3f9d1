package net.normelix.noahtemp.saltmod.worldgen;

import java.util.Random;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSaltDome extends WorldGenerator implements IWorldGenerator
{
	@Override
	public boolean func_180709_b(World worldIn, Random rand, BlockPos pos)
	{
		return false;
	}
	// Places the salt blocks of the x+20 slice of the dome.
	public boolean generate13(World world, Random rand, int x, int y, int z)
	{
		this.setBlock(world, x+20, y+24, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+24, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+24, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+24, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+24, z+12, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+25, z+12, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+26, z+12, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+27, z+12, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+28, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+29, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+29, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+29, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+29, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+29, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+29, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+30, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+30, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+30, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+30, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+30, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+30, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+31, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+31, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+31, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+31, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+31, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+31, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+32, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+32, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+32, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+32, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+32, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+32, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+33, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+33, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+33, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+33, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+33, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+33, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+34, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+34, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+34, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+34, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+34, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+34, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+35, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+35, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+35, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+35, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+35, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+35, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+36, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+36, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+36, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+36, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+36, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+36, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+37, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+37, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+37, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+37, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+37, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+37, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+38, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+38, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+38, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+38, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+38, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+38, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+39, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+39, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+39, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+39, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+39, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+39, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+40, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+40, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+40, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+40, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+40, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+40, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+41, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+41, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+41, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+41, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+41, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+41, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+42, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+42, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+42, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+42, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+42, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+42, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+43, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+43, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+43, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+43, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+43, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+43, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+44, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+44, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+44, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+44, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+44, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+44, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+45, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+45, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+45, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+45, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+45, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+45, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+46, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+46, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+46, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+46, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+46, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+46, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+47, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+47, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+47, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+47, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+47, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+47, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+48, z+7, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+48, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+48, z+9, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+48, z+10, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+48, z+11, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+48, z+12, SaltModBlocks.saltBlock, 0);

		this.setBlock(world, x+20, y+49, z+8, SaltModBlocks.saltBlock, 0);
		this.setBlock(world, x+20, y+49, z+9, SaltModBlocks.saltBlock, 0);
		return true;
	}
}

package net.normelix.noahtemp.saltmod.worldgen;

import java.util.Random;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class WorldGenSaltDome extends WorldGenerator implements IWorldGenerator
{
	
	// Places salt blocks at fixed offsets from the origin, then runs the next generation step.
	public boolean generate12(World world, Random rand, int originX, int originY, int originZ)
	{

		setBlock(world, originX + 17, originY + 36, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 36, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 37, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 38, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 39, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 40, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 41, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 42, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 43, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 44, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 45, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 46, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 47, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 48, originZ + 16, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 49, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 3, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 50, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 51, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 52, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 53, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 53, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 17, originY + 53, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 0, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 1, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 2, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 3, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 4, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 5, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 6, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 7, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 8, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 9, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 10, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 11, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 12, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 13, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 14, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 15, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 16, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 17, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 18, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 19, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 20, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 21, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 22, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 23, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 24, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 25, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 26, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 27, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 28, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 29, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 30, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 31, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 32, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 33, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 34, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 35, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 36, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 37, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 38, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 39, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 40, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 41, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 42, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 43, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 44, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 45, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 46, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 47, originZ + 15, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 48, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 49, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 4, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 50, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 51, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 52, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 52, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 18, originY + 52, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 0, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 1, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 2, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 3, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 4, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 5, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 6, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 7, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 8, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 9, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 10, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 11, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 12, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 13, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 14, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 15, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 16, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 17, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 18, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 19, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 20, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 21, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 22, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 23, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 24, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 25, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 26, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 27, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 28, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 29, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 30, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 31, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 32, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 33, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 34, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 35, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 36, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 37, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 38, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 39, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 40, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 41, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 42, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 43, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 44, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 45, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 46, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 47, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 13, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 48, originZ + 14, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 5, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 49, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 6, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 50, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 51, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 51, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 19, originY + 51, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 0, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 1, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 2, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 3, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 4, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 5, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 6, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 7, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 8, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 9, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 10, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 11, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 12, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 13, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 14, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 15, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 16, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 17, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 18, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 19, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 20, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 21, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 22, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 8, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 9, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 10, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 11, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 23, originZ + 12, SaltModBlocks.saltBlock, 0);
		
		setBlock(world, originX + 20, originY + 24, originZ + 7, SaltModBlocks.saltBlock, 0);
		
		generate13(world, rand, originX, originY, originZ);
		
		return true;
	}

}

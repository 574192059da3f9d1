// Stands in for the host (Minecraft 1.8): a vein of ore that replaces stone, placed in a small cluster
// at and below the given position.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
    private final IBlockState oreBlock;
    private final int numberOfBlocks;

    public WorldGenMinable(IBlockState state, int blockCount) {
        this.oreBlock = state;
        this.numberOfBlocks = blockCount;
    }

    @Override
    public boolean func_180709_b(World world, Random random, BlockPos pos) {
        for (int i = 0; i < numberOfBlocks; i++) {
            BlockPos at = pos.func_177982_a(random.nextInt(3) - 1, -random.nextInt(3), random.nextInt(3) - 1);
            if (world.func_180495_p(at).func_177230_c() == Blocks.field_150348_b) world.func_180501_a(at, oreBlock, 2);
        }
        return true;
    }
}

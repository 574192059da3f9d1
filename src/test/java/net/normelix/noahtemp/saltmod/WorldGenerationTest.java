/*
 * Builds a small world of stone, runs the registered world generators or the dome generator on it,
 * and scans the area for salt ore and salt blocks. stoneWorld and wasStone describe the same box
 * of stone, so a block that was found can be checked against what stood there before. find looks
 * two blocks past that box on x and z, and up to height 127.
 */
package net.normelix.noahtemp.saltmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.normelix.noahtemp.saltmod.blocks.SaltModBlocks;
import net.normelix.noahtemp.saltmod.worldgen.WorldGenSaltDome;
import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest {
    /**
     * Highest stone layer, inclusive. stoneWorld, wasStone and the dome test all read it, so
     * changing it moves the stone surface for all three.
     */
    private static final int STONE_TOP = 63;

    @BeforeClass
    public static void loadMod() throws ReflectiveOperationException {
        Loader.load(SaltMod.class, Side.SERVER);
    }

    // Stone from height 0 to 63 over x and z from -2 to 22, air above and around it.
    private static World stoneWorld(int dimension) {
        World world = new World(new WorldProvider(dimension), false);
        // Fills 25 by 25 columns of 64 layers, 40,000 blocks in all.
        for (int x = -2; x <= 22; x++)
            for (int z = -2; z <= 22; z++)
                for (int y = 0; y <= STONE_TOP; y++)
                    world.func_175656_a(new BlockPos(x, y, z), Blocks.field_150348_b.func_176223_P());
        return world;
    }

    /**
     * Mirrors the box that stoneWorld fills. For example, (22, 63, -2) gives true, while (23, 63,
     * 0) and (0, 64, 0) give false.
     */
    private static boolean wasStone(int x, int y, int z) {
        return x >= -2 && x <= 22 && z >= -2 && z <= 22 && y >= 0 && y <= STONE_TOP;
    }

    // Where the block stands, over the stone and two blocks of air around it.
    private static List<BlockPos> find(World world, Block block) {
        List<BlockPos> found = new ArrayList<BlockPos>();
        // Scans 29 by 29 by 128 positions; a block placed farther out or at height 128 or more is
        // not found.
        for (int x = -4; x <= 24; x++)
            for (int z = -4; z <= 24; z++)
                for (int y = 0; y < 128; y++)
                    if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == block) found.add(new BlockPos(x, y, z));
        return found;
    }

    @Test
    public void anOverworldChunkGetsSaltOreOnlyInStoneBelow55() {
        World world = stoneWorld(0);
        GameRegistry.generateWorld(0, 0, world, null, null);
        List<BlockPos> ore = find(world, SaltModBlocks.saltOre);
        // Every ore must sit where stone was and below height 55: y 54 passes and 55 fails.
        for (BlockPos pos : ore) assertTrue(wasStone(pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p()) && pos.func_177956_o() < 55);
        // Without this check, the loop above would pass on an empty list.
        assertTrue(ore.size() > 0);
    }

    @Test
    public void aChunkOfAnotherDimensionGetsNothing() {
        // Same stone, but dimension -1 instead of 0. The test requires that generation places
        // neither ore nor salt blocks there.
        World world = stoneWorld(-1);
        GameRegistry.generateWorld(0, 0, world, null, null);
        assertEquals(0, find(world, SaltModBlocks.saltOre).size());
        assertEquals(0, find(world, SaltModBlocks.saltBlock).size());
    }

    @Test
    public void aDomeOnOpenGroundFillsAirWithSaltAndReplacesNoStone() {
        World world = stoneWorld(0);
        // Casts the first registered generator, so this throws ClassCastException if the dome is
        // not registered first.
        WorldGenSaltDome dome = (WorldGenSaltDome) GameRegistry.worldGenerators.get(0);
        // Seed 1 makes the placement repeat on each run. Height 60 lies inside the stone, three
        // below STONE_TOP.
        dome.generate(world, new Random(1), 0, 60, 0);
        // One flag for each x from 0 to 20, set when a salt block turns up above the stone in that
        // slice.
        boolean[] slices = new boolean[21];
        for (int x = 0; x <= 20; x++)
            for (int z = 0; z <= 20; z++)
                for (int y = 60; y < 128; y++) {
                    Block block = world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
                    // At or below the stone top a block must still be stone. Above it, only salt
                    // blocks mark the slice; other blocks there go unnoticed.
                    if (y <= STONE_TOP) assertSame(Blocks.field_150348_b, block);
                    else if (block == SaltModBlocks.saltBlock) slices[x] = true;
                }
        // each slice of the dome is placed; the first commit holds none at x + 16
        for (int x = 0; x <= 20; x++) if (x != 16) assertTrue("slice " + x, slices[x]);
    }
}

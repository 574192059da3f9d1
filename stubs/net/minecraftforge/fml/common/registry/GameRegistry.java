// Stands in for the host (Forge 1.8): where a mod registers its blocks, items, recipes, smelting,
// tile entities and world generators, and the step that runs the world generators on a new chunk.
// Registry names and generator weights are not kept: no save file is rebuilt, and generators run in
// the order they were registered.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.fml.common.IWorldGenerator;

public class GameRegistry {
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    /** Runs every world generator on the chunk, each with a random seeded by the chunk's coordinates. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // The seed comes from the chunk's coordinates alone, unlike Forge, which also mixes in the
        // world's seed, so here a chunk draws the same numbers in every world.
        for (IWorldGenerator generator : worldGenerators)
            generator.generate(new Random(chunkX * 341873128712L + chunkZ * 132897987541L), chunkX, chunkZ, world, chunkGenerator, chunkProvider);
    }

    /** Registers the block and, under the block's id, its item. */
    public static Block registerBlock(Block block, String name) {
        GameData.registerBlock(block, -1);
        GameData.registerItem(new ItemBlock(block), -1);
        return block;
    }

    public static Item registerItem(Item item, String name) {
        GameData.registerItem(item, -1);
        return item;
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TileEntity.func_145826_a(tileEntityClass, id);
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        addSmelting(Item.func_150898_a(input), output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1, 32767), output, xp);
    }
}

// Stands in for the host (Forge 1.8): the block and item registries. Mod items take ids from 4096; a
// block's item takes the block's id.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

/**
 * Holds static block and item registries; registering an ItemBlock ignores the given id, takes its
 * block's id and records the block-to-item pair.
 */
public class GameData {
    private static final FMLControlledNamespacedRegistry<Block> blockRegistry = new FMLControlledNamespacedRegistry<Block>(0);
    private static final FMLControlledNamespacedRegistry<Item> itemRegistry = new FMLControlledNamespacedRegistry<Item>(4096);
    private static final Map<Block, Item> blockItemMap = new HashMap<Block, Item>();

    public static FMLControlledNamespacedRegistry<Block> getBlockRegistry() {
        return blockRegistry;
    }

    public static FMLControlledNamespacedRegistry<Item> getItemRegistry() {
        return itemRegistry;
    }

    public static Map<Block, Item> getBlockItemMap() {
        return blockItemMap;
    }

    public static int registerBlock(Block block, int id) {
        return blockRegistry.add(id, block);
    }

    public static int registerItem(Item item, int id) {
        if (item instanceof ItemBlock) {
            Block block = ((ItemBlock) item).func_179223_d();
            id = blockRegistry.getId(block);
            blockItemMap.put(block, item);
        }
        return itemRegistry.add(id, item);
    }
}

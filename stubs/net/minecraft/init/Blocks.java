// Stands in for the host (Minecraft 1.8): the game's own blocks that the mod names, under their ids.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.registry.GameData;

public class Blocks {
    public static final Block field_150350_a = register(0, new Block(Material.field_151579_a));
    public static final Block field_150348_b = register(1, new Block(Material.field_151576_e));
    public static final Block field_150460_al = register(61, new Block(Material.field_151576_e));

    private static Block register(int id, Block block) {
        GameData.registerBlock(block, id);
        if (id != 0) GameData.registerItem(new ItemBlock(block), id);
        return block;
    }
}

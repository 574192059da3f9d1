/*
 * A block built like SaltBlock but with 3.5 passed to func_149711_c: it names itself "saltOre",
 * joins saltTab, registers from its constructor and returns SaltModItems.saltItem.
 */
package net.normelix.noahtemp.saltmod.blocks;

import java.util.Random;

import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SaltOre extends Block {

    protected SaltOre() {
        super(Material.field_151576_e);
        this.func_149663_c("saltOre");
        this.func_149647_a(SaltModBlocks.saltTab);

        GameRegistry.registerBlock(this, "saltOre");
        this.func_149711_c(3.5F);
    }

    public Item func_180660_a(IBlockState state, Random random, int fortune)
    {
        return SaltModItems.saltItem;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random)
    {
        // The count grows with fortune: 0 gives 4, and 3 gives 7.
        return 4 + fortune;
    }

    public String getName() {
        return "saltOre";
    }

}

/*
 * A block that names itself, joins SaltModBlocks.saltTab and registers with GameRegistry from its
 * own constructor, so constructing it is the registration step. Its overrides return
 * SaltModItems.saltItem, a count of 4 or 5, and one SaltModBlocks.saltBlock stack.
 */
package net.normelix.noahtemp.saltmod.blocks;

import java.util.Random;

import net.normelix.noahtemp.saltmod.items.SaltModItems;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class SaltBlock extends Block {
    private final String name = "saltBlock";

    protected SaltBlock() {
        super(Material.field_151576_e);
        this.func_149663_c(name);
        // Reads SaltModBlocks.saltTab at construction time, so the tab must already exist, which
        // is why SaltModBlocks.preInit creates it first.
        this.func_149647_a(SaltModBlocks.saltTab);

        GameRegistry.registerBlock(this, name);
        this.func_149711_c(3.0F);
    }

    public String getName() {
        return name;
    }

    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return SaltModItems.saltItem;
    }

    public int func_149745_a(Random random) {
        // nextInt(2) yields 0 or 1, so the result is 4 or 5.
        return 4 + random.nextInt(2);
    }

    protected ItemStack createStackedBlock(int meta) {
        return new ItemStack(SaltModBlocks.saltBlock);
    }
}

// Stands in for the host (Minecraft 1.8 with Forge): a kind of block, with its name, drops and use.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    protected static final Random RANDOM = new Random();
    private final Material material;
    /**
     * The default state is the block itself, with no properties. In Minecraft, a block's states
     * are built from its properties.
     */
    private final IBlockState defaultState = () -> this;
    private String unlocalizedName;

    public Block(Material material) {
        this.material = material;
    }

    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    // The creative inventory, mining and light are not rebuilt: tab, hardness and light level are not kept.
    public Block func_149647_a(CreativeTabs tab) {
        return this;
    }

    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149715_a(float value) {
        return this;
    }

    public final IBlockState func_176223_P() {
        return defaultState;
    }

    public boolean isAir(IBlockAccess world, BlockPos pos) {
        return material == Material.field_151579_a;
    }

    public boolean isLeaves(IBlockAccess world, BlockPos pos) {
        return false;
    }

    public Item func_180660_a(IBlockState state, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return func_149745_a(random);
    }

    /** What the block drops when it is broken, one stack of one item each. */
    public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        int count = quantityDropped(state, fortune, RANDOM);
        for (int i = 0; i < count; i++) {
            Item item = func_180660_a(state, RANDOM, fortune);
            // Every dropped stack here has damage 0, whereas Forge's getDrops also sets the damage
            // the block says it drops.
            if (item != null) drops.add(new ItemStack(item));
        }
        return drops;
    }

    public int func_149645_b() {
        return 3;
    }

    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        return false;
    }

    public void func_180663_b(World world, BlockPos pos, IBlockState state) {
    }
}

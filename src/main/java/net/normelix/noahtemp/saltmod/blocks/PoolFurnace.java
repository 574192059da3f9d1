package net.normelix.noahtemp.saltmod.blocks;

import net.normelix.noahtemp.saltmod.SaltMod;
import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.util.EnumFacing;
import net.minecraft.world.World;

/**
 * The pool furnace, a furnace that turns water into salt. The idle and the burning furnace are two
 * blocks; the tile entity switches between them while it burns.
 */
public class PoolFurnace extends BlockContainer {

    public PoolFurnace(boolean isBurning) {
        super(Material.field_151576_e);
        this.func_149711_c(3.5F);
        // Only the burning block gives light; the idle block stays dark.
        if (isBurning)
            this.func_149715_a(0.875F);
    }

    /**
     * Opens the pool furnace's screen; the server opens it, and the client follows.
     */
    @Override
    public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer player, EnumFacing side, float hitX, float hitY, float hitZ) {
        if (!world.field_72995_K)
            player.openGui(SaltMod.instance, 0, world, pos.func_177958_n(), pos.func_177956_o(), pos.func_177952_p());
        // True on both sides, so the click counts as used on the client as well as on the server.
        return true;
    }

    /**
     * Turns the pool furnace at pos into the burning or the idle block, keeping its tile entity and
     * what that holds.
     */
    public static void setState(boolean burning, World world, BlockPos pos) {
        // The tile entity is fetched first because replacing the block removes it from the world.
        TileEntity tileEntity = world.func_175625_s(pos);
        world.func_175656_a(pos, (burning ? SaltModBlocks.poolFurnaceBurning : SaltModBlocks.poolFurnaceIdle).func_176223_P());
        if (tileEntity != null) {
            // Marks the kept tile entity valid again after the block change, before it goes back
            // at the same position.
            tileEntity.func_145829_t();
            world.func_175690_a(pos, tileEntity);
        }
    }

    @Override
    public TileEntity func_149915_a(World world, int meta) {
        // Idle and burning blocks make the same type, so setState can put the old one back
        // whichever block is there.
        return new TileEntityPoolFurnace();
    }

    // 3 draws the block's model; a container block draws nothing by default.
    @Override
    public int func_149645_b() {
        return 3;
    }
}

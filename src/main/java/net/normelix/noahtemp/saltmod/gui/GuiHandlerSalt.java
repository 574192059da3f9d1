/*
 * Answers the game's GUI requests for a block position. Both sides look up the tile entity at x,
 * y, z and, only when it is a pool furnace, pair it with the player's inventory: a
 * ContainerPoolFurnace on the server and a GuiPoolFurnace on the client.
 */
package net.normelix.noahtemp.saltmod.gui;

import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.network.IGuiHandler;

/**
 * Gives the pool furnace at x, y, z its container on the server and its screen on the client.
 */
public class GuiHandlerSalt implements IGuiHandler {

    @Override
    public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        // ID is not checked, so any ID opens the pool furnace found here. Any other tile entity,
        // or none, gives null and no screen opens.
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        return tileEntity instanceof TileEntityPoolFurnace ? new ContainerPoolFurnace(player.field_71071_by, (TileEntityPoolFurnace) tileEntity) : null;
    }

    @Override
    public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
        TileEntity tileEntity = world.func_175625_s(new BlockPos(x, y, z));
        return tileEntity instanceof TileEntityPoolFurnace ? new GuiPoolFurnace(player.field_71071_by, (TileEntityPoolFurnace) tileEntity) : null;
    }
}

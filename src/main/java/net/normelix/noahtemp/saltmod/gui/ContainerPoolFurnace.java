package net.normelix.noahtemp.saltmod.gui;

import net.normelix.noahtemp.saltmod.slot.SlotPoolFurnaceOutput;
import net.normelix.noahtemp.saltmod.tileentity.TileEntityPoolFurnace;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;
import net.minecraft.item.ItemStack;

/**
 * The pool furnace's input, fuel and output slots where the game's furnace screen draws them, then
 * the player's 27 inventory slots and 9 hotbar slots.
 */
public class ContainerPoolFurnace extends Container {
    private final TileEntityPoolFurnace tileFurnace;

    public ContainerPoolFurnace(InventoryPlayer playerInventory, TileEntityPoolFurnace furnace) {
        this.tileFurnace = furnace;
        this.func_75146_a(new Slot(furnace, 0, 56, 17));
        this.func_75146_a(new Slot(furnace, 1, 56, 53));
        this.func_75146_a(new SlotPoolFurnaceOutput(furnace, 2, 116, 35));
        // Container slots 3 to 29 are inventory indices 9 to 35, in rows 18 pixels apart: row 1,
        // column 2 is index 20 at x 44, y 102.
        for (int row = 0; row < 3; ++row)
            for (int column = 0; column < 9; ++column)
                this.func_75146_a(new Slot(playerInventory, column + row * 9 + 9, 8 + column * 18, 84 + row * 18));
        // Hotbar indices 0 to 8 come last, at y 142, so the container holds 3 + 27 + 9 = 39 slots.
        for (int column = 0; column < 9; ++column)
            this.func_75146_a(new Slot(playerInventory, column, 8 + column * 18, 142));
    }

    @Override
    public boolean func_75145_c(EntityPlayer player) {
        // Fails once the player is too far away or the furnace is gone, and the screen then
        // closes.
        return tileFurnace.func_70300_a(player);
    }

    // Shift-click moves nothing; the game's default would repeat for as long as the slot holds a stack.
    @Override
    public ItemStack func_82846_b(EntityPlayer player, int index) {
        return null;
    }
}

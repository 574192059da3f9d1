// Stands in for the host (Minecraft 1.8): the crafting grid, read by column and row.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting extends InventoryBasic {
    private final int inventoryWidth;
    private final int inventoryHeight;

    /**
     * Changes never reach the container here.
     */
    public InventoryCrafting(Container eventHandler, int width, int height) {
        super("container.crafting", false, width * height);
        this.inventoryWidth = width;
        this.inventoryHeight = height;
    }

    public ItemStack func_70463_b(int column, int row) {
        return column >= 0 && column < inventoryWidth && row >= 0 && row < inventoryHeight ? func_70301_a(column + row * inventoryWidth) : null;
    }
}

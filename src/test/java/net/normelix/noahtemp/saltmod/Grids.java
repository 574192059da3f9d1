/*
 * Builds a 3 by 3 crafting grid from the given stacks, filling it row by row, so slot i is row i /
 * 3, column i % 3, and any slots past the last given one stay empty. It then asks the crafting
 * manager what the grid makes, building a new world for each lookup.
 */
package net.normelix.noahtemp.saltmod;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;

/** A 3 by 3 crafting grid, filled row by row, and what the game crafts from it. */
final class Grids {
    static InventoryCrafting grid(ItemStack... slots) {
        InventoryCrafting grid = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < slots.length; i++) grid.func_70299_a(i, slots[i]);
        return grid;
    }

    static ItemStack craft(InventoryCrafting grid) {
        // The result comes from the crafting manager's recipe lookup for this grid.
        return CraftingManager.func_77594_a().func_82787_a(grid, new World(new WorldProvider(0), false));
    }

    static ItemStack craft(ItemStack... slots) {
        return craft(grid(slots));
    }
}

// Stands in for the host (Minecraft 1.8): a recipe whose inputs lie in a shape, anywhere in the grid
// and also mirrored.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapedRecipes implements IRecipe {
    private final int recipeWidth;
    private final int recipeHeight;
    private final ItemStack[] recipeItems;
    private final ItemStack recipeOutput;

    public ShapedRecipes(int width, int height, ItemStack[] items, ItemStack output) {
        this.recipeWidth = width;
        this.recipeHeight = height;
        this.recipeItems = items;
        this.recipeOutput = output;
    }

    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        for (int left = 0; left <= 3 - recipeWidth; left++)
            for (int top = 0; top <= 3 - recipeHeight; top++)
                if (checkMatch(grid, left, top, false) || checkMatch(grid, left, top, true)) return true;
        return false;
    }

    private boolean checkMatch(InventoryCrafting grid, int left, int top, boolean mirrored) {
        for (int column = 0; column < 3; column++) {
            for (int row = 0; row < 3; row++) {
                int x = column - left;
                int y = row - top;
                ItemStack wanted = null;
                if (x >= 0 && y >= 0 && x < recipeWidth && y < recipeHeight)
                    wanted = recipeItems[(mirrored ? recipeWidth - x - 1 : x) + y * recipeWidth];
                if (!CraftingManager.matches(wanted, grid.func_70463_b(column, row))) return false;
            }
        }
        return true;
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return recipeOutput.func_77946_l();
    }
}

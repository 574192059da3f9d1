// Stands in for the host (Minecraft 1.8): a recipe whose inputs may lie anywhere in the grid.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack recipeOutput;
    private final List<ItemStack> recipeItems;

    public ShapelessRecipes(ItemStack output, List<ItemStack> inputs) {
        this.recipeOutput = output;
        this.recipeItems = inputs;
    }

    /** Each stack in the grid takes one input that it matches; none may be left over on either side. */
    @Override
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> remaining = new ArrayList<ItemStack>(recipeItems);
        for (int i = 0; i < grid.func_70302_i_(); i++) {
            ItemStack given = grid.func_70301_a(i);
            if (given == null) continue;
            boolean found = false;
            for (Iterator<ItemStack> it = remaining.iterator(); it.hasNext() && !found; ) {
                if (CraftingManager.matches(it.next(), given)) {
                    it.remove();
                    found = true;
                }
            }
            if (!found) return false;
        }
        return remaining.isEmpty();
    }

    @Override
    public ItemStack func_77572_b(InventoryCrafting grid) {
        return recipeOutput.func_77946_l();
    }
}

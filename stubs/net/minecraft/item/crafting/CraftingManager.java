// Stands in for the host (Minecraft 1.8): the registered crafting recipes, and the look-up of the one
// that the grid matches.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    /** A recipe's input with this damage matches the item at any damage. */
    static final int WILDCARD_VALUE = 32767;
    private static final CraftingManager instance = new CraftingManager();
    /**
     * Starts empty here, unlike Minecraft, whose manager first registers the game's own recipes.
     */
    private final List<IRecipe> recipes = new ArrayList<IRecipe>();

    public static CraftingManager func_77594_a() {
        return instance;
    }

    /** Rows of characters, then each character with its item, block or stack; a space is an empty slot. */
    public ShapedRecipes func_92103_a(ItemStack output, Object... components) {
        StringBuilder shape = new StringBuilder();
        int width = 0;
        int height = 0;
        int i = 0;
        for (; components[i] instanceof String; i++, height++) {
            width = ((String) components[i]).length();
            shape.append(components[i]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < components.length; i += 2) keys.put((Character) components[i], toStack(components[i + 1]));
        ItemStack[] items = new ItemStack[width * height];
        for (int j = 0; j < items.length; j++) items[j] = keys.get(shape.charAt(j));
        ShapedRecipes recipe = new ShapedRecipes(width, height, items, output);
        recipes.add(recipe);
        return recipe;
    }

    public void func_77596_b(ItemStack output, Object... components) {
        List<ItemStack> items = new ArrayList<ItemStack>();
        for (Object component : Arrays.asList(components)) items.add(toStack(component));
        recipes.add(new ShapelessRecipes(output, items));
    }

    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        for (IRecipe recipe : recipes)
            if (recipe.func_77569_a(grid, world)) return recipe.func_77572_b(grid);
        return null;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    private static ItemStack toStack(Object component) {
        if (component instanceof ItemStack) return ((ItemStack) component).func_77946_l();
        if (component instanceof Item) return new ItemStack((Item) component);
        return new ItemStack((Block) component, 1, WILDCARD_VALUE);
    }

    /** Whether a slot's stack is what a recipe wants there: the same item at the same damage, or at any damage for the wildcard. */
    static boolean matches(ItemStack wanted, ItemStack given) {
        if (wanted == null || given == null) return wanted == given;
        return wanted.func_77973_b() == given.func_77973_b() && (wanted.func_77952_i() == WILDCARD_VALUE || wanted.func_77952_i() == given.func_77952_i());
    }
}
